/*
 * Returns the fragment it was given, and is the first step of the owner chain that
 * StoreOwnerProvider casts and the DownloadsFragment lazy caches.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.downloads;

import unnamed.Function0;
import unnamed.Lambda;

public final class FragmentOwnerProvider extends Lambda implements Function0 {

    public FragmentOwnerProvider(DownloadsFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
    public final DownloadsFragment fragment;
}
