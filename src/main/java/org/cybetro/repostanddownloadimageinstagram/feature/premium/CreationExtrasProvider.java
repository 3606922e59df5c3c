/*
 * Supplies the creation extras that ViewModelLazy hands to the factory when it builds
 * PremiumViewModel, reading the same lazy owner as ViewModelStoreProvider.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.premium;

import unnamed.CreationExtras;
import unnamed.Function0;
import unnamed.HasDefaultViewModelProviderFactory;
import unnamed.Lambda;
import unnamed.Lazy;
import unnamed.ViewModelStoreOwner;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final Lazy ownerLazy;

    public CreationExtrasProvider(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory factoryOwner;
        // The owner's default extras are used only when the owner also implements
        // HasDefaultViewModelProviderFactory; otherwise CreationExtras.Empty is returned, so the
        // factory gets nothing from the owner.
        if (value instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) value;
        } else {
            factoryOwner = null;
        }
        if (factoryOwner != null) {
            return factoryOwner.getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }
}
