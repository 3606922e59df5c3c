/*
 * Gives ViewModelLazy the store that holds PremiumViewModel, read from the shared lazy owner, so
 * the view model is kept in the fragment's own store.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.premium;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.Lazy;
import unnamed.ViewModelStoreOwner;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final Lazy ownerLazy;

    public ViewModelStoreProvider(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        return ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
    }
}
