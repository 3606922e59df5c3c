/*
 * Returns the view model store of the lazily resolved owner for LanguageFragment's ViewModelLazy.
 * The owner must implement ViewModelStoreOwner, or the cast fails.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.language;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.Lazy;
import unnamed.ViewModelStoreOwner;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final Lazy ownerLazy;

    public ViewModelStoreProvider(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        return ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
    }
}
