/*
 * Shows a searchable list of languages for the user to pick. The screen is bound to
 * FragmentLanguageBinding and backed by a LanguageViewModel that is resolved lazily with the
 * fragment itself as owner. When the view is created, it builds the localized option list and
 * wires the adapter, buttons and search box. It then collects the view model's uiState into
 * RenderObserver and its events into EventObserver. Each edit in the search box writes a new copy
 * of the view model's state flow value.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.language;

import android.os.BaseBundle;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import java.util.ArrayList;

import unnamed.AdContainerHelper;
import unnamed.BaseBindingFragment;
import unnamed.CollectionUtilsKt;
import unnamed.ConfirmClickListener;
import unnamed.EdgeToEdgeHelper;
import unnamed.EnumBase;
import unnamed.EnumEntries;
import unnamed.FactoryProvider;
import unnamed.FlowCollectors;
import unnamed.FragmentClickListener;
import unnamed.FragmentLanguageBinding;
import unnamed.ItemClickListener;
import unnamed.KClass;
import unnamed.Language;
import unnamed.LanguageAdapter;
import unnamed.LanguageOption;
import unnamed.LanguageUiState;
import unnamed.LanguageViewModel;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyMode;
import unnamed.MutableStateFlow;
import unnamed.ReflectionFactory;
import unnamed.ViewModelLazy;
import unnamed.WindowInsetsApplier;

public final class LanguageFragment extends BaseBindingFragment<FragmentLanguageBinding> {
    /**
     * Localized options built in onViewCreated. RenderObserver reads this field and throws an
     * uninitialized-property error if it is still null, so it must be set before the uiState
     * collection starts.
     */
    public ArrayList options;
    /**
     * Resolved on its first getValue call, using the fragment's own view model store and creation
     * extras.
     */
    public final ViewModelLazy viewModelLazy;
    /**
     * Created once with the fragment and kept across view recreation, which is why onDestroyView
     * detaches it from the list.
     */
    public final LanguageAdapter adapter;

    public LanguageFragment() {
        super(ViewBindingInflater.INSTANCE);
        FactoryProvider factoryProvider = new FactoryProvider(1, this);
        OwnerProvider ownerProvider = new OwnerProvider(this);
        ViewModelOwnerProvider viewModelOwnerProvider = new ViewModelOwnerProvider(ownerProvider);
        // A single lazy owner is shared by both the store provider and the extras provider below.
        Lazy ownerLazy = LazyKt.lazy(LazyMode.NONE, viewModelOwnerProvider);
        KClass viewModelClass = ReflectionFactory.getOrCreateKotlinClass(LanguageViewModel.class);
        ViewModelStoreProvider storeProvider = new ViewModelStoreProvider(ownerLazy);
        CreationExtrasProvider extrasProvider = new CreationExtrasProvider(ownerLazy);
        viewModelLazy = new ViewModelLazy<>(viewModelClass, storeProvider, factoryProvider, extrasProvider);
        adapter = new LanguageAdapter(new ItemClickListener(this));
    }

    /**
     * True only when arguments exist and hold fromSettings as true. A fragment started without
     * arguments takes the onboarding path in EventObserver.
     */
    public final boolean isFromSettings() {
        BaseBundle arguments = getArguments();
        return arguments != null && arguments.getBoolean("fromSettings");
    }

    @Override
    public final void onDestroyView() {
        ((FragmentLanguageBinding) getBinding()).list.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Rebuilt on each view creation from the current string resources. Each option pairs the
        // language with the strings for its nameRes and nativeNameRes.
        EnumEntries entries = Language.entries;
        ArrayList list = new ArrayList<>(CollectionUtilsKt.collectionSizeOrDefault(entries, 10));
        EnumBase.EntryIterator iterator = entries.new EntryIterator();
        while (iterator.hasNext()) {
            Language language = (Language) iterator.next();
            list.add(new LanguageOption(language, getString(language.nameRes), getString(language.nativeNameRes)));
        }
        // Assigned before the uiState collection below, so the first render finds the options in
        // place.
        options = list;
        WindowInsetsApplier.apply(6, ((FragmentLanguageBinding) getBinding()).header);
        WindowInsetsApplier.apply(5, ((FragmentLanguageBinding) getBinding()).adArea);
        ((FragmentLanguageBinding) getBinding()).list.setAdapter(adapter);
        ((FragmentLanguageBinding) getBinding()).backButton.setOnClickListener(new FragmentClickListener(this, 1));
        if (isFromSettings()) {
            EdgeToEdgeHelper.applyEdgeToEdge(this);
        }
        ((FragmentLanguageBinding) getBinding()).confirmButton.setOnClickListener(new ConfirmClickListener(this));
        ((FragmentLanguageBinding) getBinding()).searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {
                LanguageViewModel viewModel = (LanguageViewModel) LanguageFragment.this.viewModelLazy.getValue();
                String query;
                // A null editable becomes an empty string, so null is never written into the
                // state.
                if (editable != null) {
                    query = editable.toString();
                } else {
                    query = null;
                }
                if (query == null) {
                    query = "";
                }
                // A failed compareAndSet rereads the current value and rebuilds the copy from it,
                // so a concurrent change to other fields is not overwritten.
                MutableStateFlow stateFlow = viewModel.state;
                Object current;
                // Retry until the query update is applied atomically
                while (!stateFlow.compareAndSet(current = stateFlow.getValue(), LanguageUiState.copy((LanguageUiState) current, null, query, 1))) {}
            }

            @Override
            public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

            @Override
            public final void onTextChanged(CharSequence sequence, int start, int before, int count) {}
        });
        AdContainerHelper.attach(this, ((FragmentLanguageBinding) getBinding()).llAd, 14);
        // Rendering and event handling run as collectors tied to the fragment's lifecycle. Both
        // observers call back into this fragment as their receiver.
        FlowCollectors.collectWithLifecycle(this, ((LanguageViewModel) viewModelLazy.getValue()).uiState,
                new RenderObserver(this, LanguageFragment.class, "render",
                "render(Lorg/cybetro/repostanddownloadimageinstagram/feature/language/LanguageUiState;)V"));
        FlowCollectors.collectWithLifecycle(this, ((LanguageViewModel) viewModelLazy.getValue()).events,
                new EventObserver(this, LanguageFragment.class, "handleEvent",
                "handleEvent(Lorg/cybetro/repostanddownloadimageinstagram/feature/language/LanguageEvent;)V"));
    }
}
