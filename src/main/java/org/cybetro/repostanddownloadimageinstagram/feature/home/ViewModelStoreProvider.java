/*
 * Gives ViewModelLazy the ViewModelStore to keep HomeViewModel in, taken from the owner held by
 * the shared lazy.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.home;

import unnamed.Lambda;
import unnamed.Function0;
import unnamed.ViewModelStoreOwner;
import unnamed.Lazy;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final Lazy ownerLazy;

    @Override
    public final Object invoke() {
        // Reads the store on each call instead of caching it.
        return ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
    }

    public ViewModelStoreProvider(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }
}
