/*
 * Gives ViewModelLazy the creation extras used to build DownloadsViewModel, read from the same
 * shared owner lazy as the store.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.downloads;

import unnamed.CreationExtrasEmpty;
import unnamed.Function0;
import unnamed.HasDefaultViewModelProviderFactory;
import unnamed.Lambda;
import unnamed.Lazy;
import unnamed.ViewModelStoreOwner;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
        HasDefaultViewModelProviderFactory factoryOwner;
        // Owners that implement HasDefaultViewModelProviderFactory supply their default extras,
        // and any other owner gets the empty CreationExtrasEmpty value.
        if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
        } else {
            factoryOwner = null;
        }

        if (factoryOwner != null) {
            return factoryOwner.getDefaultViewModelCreationExtras();
        }

        return CreationExtrasEmpty.INSTANCE.value;
    }

    public CreationExtrasProvider(Lazy owner) {
        super(0);
        this.owner = owner;
    }

    public final Lazy owner;
}
