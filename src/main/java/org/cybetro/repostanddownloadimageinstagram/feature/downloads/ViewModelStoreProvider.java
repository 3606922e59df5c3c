/*
 * Gives ViewModelLazy the ViewModelStore of the owner in the shared lazy. The lazy resolves the
 * owner once, and the store is read fresh from it on each call.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.downloads;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.Lazy;
import unnamed.ViewModelStoreOwner;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
    }

    public ViewModelStoreProvider(Lazy owner) {
        super(0);
        this.owner = owner;
    }

    public final Lazy owner;
}
