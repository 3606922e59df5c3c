/*
 * Supplies the HomeFragment itself as the owner from which HomeViewModel's store and creation
 * extras are taken.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.home;

import unnamed.Lambda;
import unnamed.Function0;

public final class ViewModelOwnerProvider extends Lambda implements Function0 {
    public final HomeFragment fragment;

    @Override
    public final Object invoke() {
        // Returns the same fragment on every call, so every provider built on it sees one owner.
        return this.fragment;
    }

    public ViewModelOwnerProvider(HomeFragment homeFragment) {
        super(0);
        this.fragment = homeFragment;
    }
}
