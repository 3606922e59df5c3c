/*
 * Supplies the fragment as a ViewModelStoreOwner for the owner lazy; the cast fails if the
 * provided object is not one.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.posts;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.ViewModelStoreOwner;

public final class OwnerProvider extends Lambda implements Function0 {
    public final FragmentProvider fragmentProvider;

    public OwnerProvider(FragmentProvider fragmentProvider) {
        super(0);
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) fragmentProvider.invoke();
    }
}
