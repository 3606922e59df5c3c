/*
 * Invokes the wrapped provider and returns its result as a ViewModelStoreOwner, so the fragment
 * must implement that interface or the cast fails.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.postdetails;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.ViewModelStoreOwner;

public final class StoreOwnerProvider extends Lambda implements Function0 {
    public final FragmentOwnerProvider ownerProvider;

    public StoreOwnerProvider(FragmentOwnerProvider ownerProvider) {
        super(0);
        this.ownerProvider = ownerProvider;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.ownerProvider.invoke();
    }
}
