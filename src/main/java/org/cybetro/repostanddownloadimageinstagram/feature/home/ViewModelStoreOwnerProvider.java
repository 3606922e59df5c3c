/*
 * Wraps ViewModelOwnerProvider and casts its result to ViewModelStoreOwner, which is the type that
 * the shared lazy owner in HomeFragment holds.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.home;

import unnamed.Lambda;
import unnamed.Function0;
import unnamed.ViewModelStoreOwner;

public final class ViewModelStoreOwnerProvider extends Lambda implements Function0 {
    public final ViewModelOwnerProvider ownerProvider;

    @Override
    public final Object invoke() {
        // The cast succeeds only because the wrapped provider returns a fragment, which implements
        // ViewModelStoreOwner.
        return (ViewModelStoreOwner) this.ownerProvider.invoke();
    }

    public ViewModelStoreOwnerProvider(ViewModelOwnerProvider viewModelOwnerProvider) {
        super(0);
        this.ownerProvider = viewModelOwnerProvider;
    }
}
