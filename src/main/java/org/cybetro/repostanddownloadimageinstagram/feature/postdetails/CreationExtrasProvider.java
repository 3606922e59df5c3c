/*
 * Returns the owner's default view-model creation extras when the owner implements
 * HasDefaultViewModelProviderFactory, and a shared empty extras object otherwise. The owner comes
 * from the lazy that the store provider also reads.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.postdetails;

import unnamed.CreationExtrasEmpty;
import unnamed.Function0;
import unnamed.HasDefaultViewModelProviderFactory;
import unnamed.Lambda;
import unnamed.Lazy;
import unnamed.ViewModelStoreOwner;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final Lazy ownerLazy;

    public CreationExtrasProvider(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory factoryOwner;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factoryOwner = null;
        }
        if (factoryOwner != null) {
            return factoryOwner.getDefaultViewModelCreationExtras();
        }
        // Fallback for owners without a default factory, so the view-model lookup still receives
        // an extras value.
        return CreationExtrasEmpty.INSTANCE.extras;
    }
}
