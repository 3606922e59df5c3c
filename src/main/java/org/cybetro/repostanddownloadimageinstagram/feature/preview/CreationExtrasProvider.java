/*
 * Supplies creation extras to the view model lazy from the shared owner: the owner's default
 * extras when it provides a default factory, or the empty extras otherwise.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.preview;

import unnamed.CreationExtrasEmpty;
import unnamed.Function0;
import unnamed.HasDefaultViewModelProviderFactory;
import unnamed.Lambda;
import unnamed.Lazy;
import unnamed.ViewModelStoreOwner;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final Lazy owner;

    @Override
    public final Object invoke() {
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.owner.getValue();
        // An owner that does not implement HasDefaultViewModelProviderFactory gets
        // CreationExtrasEmpty.Empty instead of default extras.
        if (value instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            return hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        }
        return CreationExtrasEmpty.Empty.INSTANCE;
    }

    public CreationExtrasProvider(Lazy lazy) {
        super(0);
        this.owner = lazy;
    }
}
