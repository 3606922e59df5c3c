/*
 * Supplies the creation extras used when LanguageFragment's ViewModelLazy builds its view model,
 * read from the same lazily resolved owner as the store.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.language;

import unnamed.CreationExtras;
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
        ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
        HasDefaultViewModelProviderFactory factory;
        // An owner that implements HasDefaultViewModelProviderFactory gives its default extras.
        // Any other owner gets CreationExtras.Empty instead of a missing value, so the view model
        // factory still receives an extras object.
        if (value instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) value;
        } else {
            factory = null;
        }
        if (factory != null) {
            return factory.getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }
}
