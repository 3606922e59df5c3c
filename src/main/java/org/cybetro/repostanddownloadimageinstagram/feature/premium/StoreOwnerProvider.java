/*
 * Casts FragmentProvider's result to a ViewModelStoreOwner. PremiumFragment wraps this in a lazy,
 * so the owner is resolved once and shared by the store and extras providers.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.premium;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.ViewModelStoreOwner;

public final class StoreOwnerProvider extends Lambda implements Function0 {
    public final FragmentProvider fragmentProvider;

    public StoreOwnerProvider(FragmentProvider fragmentProvider) {
        super(0);
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.fragmentProvider.invoke();
    }
}
