/*
 * Supplies the CreationExtras used when HomeViewModel is first created, taken from the owner held
 * by the shared lazy. An owner that offers a default factory gives its default creation extras.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.home;

import unnamed.Lambda;
import unnamed.Function0;
import unnamed.ViewModelStoreOwner;
import unnamed.HasDefaultViewModelProviderFactory;
import unnamed.CreationExtras;
import unnamed.Lazy;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final Lazy ownerLazy;

    @Override
    public final Object invoke() {
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        // Any other owner gets CreationExtras.Empty, so the result is never null. The fragment
        // from ViewModelOwnerProvider is the only owner shown here, and it takes the first branch.
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner : null;
        return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }

    public CreationExtrasProvider(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }
}
