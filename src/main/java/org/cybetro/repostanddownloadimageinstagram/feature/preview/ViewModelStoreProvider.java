/*
 * Supplies the ViewModelStore to the view model lazy by resolving the shared owner Lazy, so the
 * view model lives in the fragment's own store.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.preview;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.Lazy;
import unnamed.ViewModelStoreOwner;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final Lazy owner;

    @Override
    public final Object invoke() {
        return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
    }

    public ViewModelStoreProvider(Lazy lazy) {
        super(0);
        this.owner = lazy;
    }
}
