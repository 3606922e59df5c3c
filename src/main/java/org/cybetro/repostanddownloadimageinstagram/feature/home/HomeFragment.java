/*
 * Hosts the home screen, where the user enters or pastes a link, picks a platform and sees recent
 * downloads. The constructor only wires up a lazily created HomeViewModel and the two list
 * adapters. onViewCreated fills the static step texts, attaches the input listeners and starts
 * collecting the view model's uiState and events, which RenderStateFunction and
 * EventHandlerFunction apply to the view. The window-focus clipboard listener is added in onResume
 * and removed in onPause, and the adapters are detached in onDestroyView.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.home;

import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;

import org.cybetro.repostanddownloadimageinstagram.R;

import unnamed.ClearUrlClickListener;
import unnamed.DownloadClickListener;
import unnamed.PasteClickListener;
import unnamed.PlatformAdapter;
import unnamed.PlatformAdapterCallback;
import unnamed.RecentAdapter;
import unnamed.RecentAdapterCallback;
import unnamed.StepBinding;
import unnamed.UrlEditorActionListener;
import unnamed.UrlTextWatcher;
import unnamed.ViewAllClickListener;
import unnamed.ClipboardFocusListener;
import unnamed.ClipboardHelper;
import unnamed.FragmentHomeBinding;
import unnamed.FlowCollectors;
import unnamed.HeaderHelper;
import unnamed.FragmentResultHelper;
import unnamed.LazyKt;
import unnamed.LazyMode;
import unnamed.Lazy;
import unnamed.ReflectionFactory;
import unnamed.ViewModelFactoryProvider;
import unnamed.ViewModelLazy;
import unnamed.ToolbarNavigationListener;
import unnamed.DownloadCompletedListener;
import unnamed.WindowInsetsApplier;
import unnamed.TextViewCompatHelper;
import unnamed.BaseBindingFragment;
import unnamed.KClass;

public final class HomeFragment extends BaseBindingFragment<FragmentHomeBinding> {
    /**
     * Holds the HomeViewModel but does not create it until getViewModel first calls getValue,
     * which then resolves it through the store, factory and extras providers built in the
     * constructor.
     */
    public final ViewModelLazy viewModelLazy;
    /**
     * The adapter is created once per fragment instance and outlives each view, so it is attached
     * in onViewCreated and detached in onDestroyView.
     */
    public final PlatformAdapter platformAdapter;
    public final RecentAdapter recentAdapter;
    /**
     * Kept as one instance so the object removed in onPause is the same one that onResume added.
     */
    public final ClipboardFocusListener clipboardFocusListener;

    public final HomeViewModel getViewModel() {
        return (HomeViewModel) this.viewModelLazy.getValue();
    }

    public HomeFragment() {
        super(BindingInflater.instance);
        // Supplies the factory ViewModelLazy uses when the store does not yet hold a
        // HomeViewModel.
        ViewModelFactoryProvider factoryProvider = new ViewModelFactoryProvider(2, this);
        ViewModelOwnerProvider ownerProvider = new ViewModelOwnerProvider(this);
        ViewModelStoreOwnerProvider storeOwnerProvider = new ViewModelStoreOwnerProvider(ownerProvider);
        // One lazily resolved owner shared by the store and the creation extras providers
        Lazy ownerLazy = LazyKt.lazy(LazyMode.NONE, storeOwnerProvider);
        // Tells ViewModelLazy which ViewModel type to look up in the store.
        KClass viewModelClass = ReflectionFactory.getOrCreateKotlinClass(HomeViewModel.class);
        ViewModelStoreProvider storeProvider = new ViewModelStoreProvider(ownerLazy);
        CreationExtrasProvider extrasProvider = new CreationExtrasProvider(ownerLazy);
        // Building the lazy here does not touch the view model store, so the constructor is safe
        // to run before the fragment is attached.
        this.viewModelLazy = new ViewModelLazy<>(viewModelClass, storeProvider, factoryProvider, extrasProvider);
        // Both adapters receive callbacks bound to this fragment, so item clicks are routed back
        // into it.
        this.platformAdapter = new PlatformAdapter(new PlatformAdapterCallback(0, this));
        this.recentAdapter = new RecentAdapter(new RecentAdapterCallback(this));
        this.clipboardFocusListener = new ClipboardFocusListener(this);
    }

    /**
     * The adapters are fields that outlive the view, so they are unset before the superclass call
     * to drop their link to the old RecyclerViews while binding() still returns this view's
     * binding.
     */
    @Override
    public final void onDestroyView() {
        binding().platformList.setAdapter(null);
        binding().recentList.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public final void onPause() {
        // Uses the same API-level check as onResume, so the listener is removed on exactly the
        // devices where it was added.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            requireView().getViewTreeObserver().removeOnWindowFocusChangeListener(this.clipboardFocusListener);
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Re-reads the clipboard setting on every resume, because it may have changed while the
        // screen was paused.
        getViewModel().updateSetting("clipboard_auto", ClipboardHelper.shouldReadClipboard(this));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            requireView().getViewTreeObserver().addOnWindowFocusChangeListener(this.clipboardFocusListener);
        }
        WindowInsetsApplier.apply(this, binding().llAd, 14);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Sets up the shared header with the home title and a navigation listener bound to this
        // fragment.
        HeaderHelper.setup(binding().header, R.string.nav_home, new ToolbarNavigationListener(1, this), 8);
        binding().platformList.setAdapter(platformAdapter);
        binding().recentList.setAdapter(recentAdapter);
        // Each step card is filled the same way: number, title, then body text from resources.
        StepBinding step1 = binding().step1;
        CharSequence text = getText(R.string.home_step_1_body);
        step1.number.setText(R.string.home_step_1_number);
        step1.title.setText(R.string.home_step_1_title);
        step1.body.setText(text);
        StepBinding step2 = binding().step2;
        CharSequence text2 = getText(R.string.home_step_2_body);
        step2.number.setText(R.string.home_step_2_number);
        step2.title.setText(R.string.home_step_2_title);
        step2.body.setText(text2);
        StepBinding step3 = binding().step3;
        CharSequence text3 = getText(R.string.home_step_3_body);
        // Only the third step's body is passed through the highlight helper, tinted with the
        // primary color.
        SpannableString highlightedBody = TextViewCompatHelper.highlight(text3, requireContext().getColor(R.color.primary));
        step3.number.setText(R.string.home_step_3_number);
        step3.title.setText(R.string.home_step_3_title);
        step3.body.setText(highlightedBody);
        FragmentHomeBinding binding = binding();
        // All input listeners are bound to this fragment; the text watcher fires on user typing
        // and also on setText calls made while rendering.
        binding.urlInput.addTextChangedListener(new UrlTextWatcher(this));
        binding.urlInput.setOnEditorActionListener(new UrlEditorActionListener(this));
        binding.clearButton.setOnClickListener(new ClearUrlClickListener(this));
        binding.pasteButton.setOnClickListener(new PasteClickListener(this));
        binding.downloadButton.setOnClickListener(new DownloadClickListener(this, 0));
        binding().viewAllButton.setOnClickListener(new ViewAllClickListener(this));
        // Every state the view model emits is passed to render, so the view is always redrawn from
        // the latest full state.
        FlowCollectors.collect(this, getViewModel().uiState, new RenderStateFunction(this, HomeFragment.class, "render",
                "render(Lorg/cybetro/repostanddownloadimageinstagram/feature/home/HomeUiState;)V"));
        // One-off events such as messages and navigation take a separate stream from the state, so
        // they are handled once and are not replayed as state.
        FlowCollectors.collect(this, getViewModel().events, new EventHandlerFunction(this, HomeFragment.class, "handleEvent",
                "handleEvent(Lorg/cybetro/repostanddownloadimageinstagram/feature/home/HomeEvent;)V"));
        // Listens for a "download_completed" result sent to the home destination.
        FragmentResultHelper.setResultListener(this, R.id.homeFragment, "download_completed", new DownloadCompletedListener(2, this));
    }
}
