/*
 * Supplies the PremiumFragment itself as the first link of its view-model lookup chain;
 * StoreOwnerProvider calls it and gets back the fragment passed in.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.premium;

import unnamed.Function0;
import unnamed.Lambda;

public final class FragmentProvider extends Lambda implements Function0 {
    public final PremiumFragment fragment;

    public FragmentProvider(PremiumFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
