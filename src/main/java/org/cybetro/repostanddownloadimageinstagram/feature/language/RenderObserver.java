/*
 * Renders a LanguageUiState into LanguageFragment's list. It filters the fragment's options by the
 * trimmed query and marks the option whose language equals the selected one. It then submits the
 * result to the adapter and toggles the empty-state view.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.language;

import android.view.View;

import java.util.ArrayList;

import unnamed.AdaptedFunctionReference;
import unnamed.CollectionUtilsKt;
import unnamed.FragmentLanguageBinding;
import unnamed.Function2;
import unnamed.Intrinsics;
import unnamed.LanguageItem;
import unnamed.LanguageOption;
import unnamed.LanguageUiState;
import unnamed.StringUtils;
import unnamed.Unit;

public final class RenderObserver extends AdaptedFunctionReference implements Function2 {
    @Override
    public final Object invoke(Object stateArg, Object continuationArg) {
        LanguageUiState state = (LanguageUiState) stateArg;
        LanguageFragment fragment = (LanguageFragment) this.receiver;
        ArrayList options = fragment.options;
        // options is set in onViewCreated, so a state arriving before that ends in an
        // uninitialized-property exception.
        if (options == null) {
            Intrinsics.throwUninitializedPropertyAccessException("options");
            throw null;
        }
        // After trimming, a query of only spaces counts as empty and keeps every option. For
        // example, " fr " filters by "fr".
        String query = StringUtils.trim(state.query).toString();
        if (query.length() != 0) {
            // Keep options whose display or native name matches the query
            ArrayList list = new ArrayList<>();
            int size = options.size();
            int index = 0;
            while (index < size) {
                Object item = options.get(index);
                index++;
                LanguageOption option = (LanguageOption) item;
                if (!StringUtils.contains(option.displayName, query, true) && !StringUtils.contains(option.nativeName, query, true)) {
                    continue;
                }
                list.add(item);
            }
            // Only this filtered local list is used below. fragment.options itself stays whole for
            // later queries.
            options = list;
        }
        ArrayList<LanguageItem> list = new ArrayList<>(CollectionUtilsKt.collectionSizeOrDefault(options, 10));
        int size = options.size();
        int index = 0;
        while (index < size) {
            Object item = options.get(index);
            index++;
            LanguageOption option = (LanguageOption) item;
            // The comparison uses identity, so at most one item is marked selected. No item is
            // marked when selectedLanguage matches none of the remaining options.
            list.add(new LanguageItem(option, option.language == state.selectedLanguage));
        }
        fragment.adapter.submitList(list);
        ((FragmentLanguageBinding) fragment.getBinding()).empty.setVisibility(!list.isEmpty() ? View.GONE : View.VISIBLE);
        return Unit.INSTANCE;
    }

    public RenderObserver(Object receiver, Class owner, String name, String signature) {
        super(receiver, owner, name, signature);
    }
}
