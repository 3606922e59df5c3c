/*
 * Returns the fragment itself when invoked, forming the first step of the view-model owner chain.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.postdetails;

import unnamed.Function0;
import unnamed.Lambda;

public final class FragmentOwnerProvider extends Lambda implements Function0 {
    public final PostDetailsFragment fragment;

    public FragmentOwnerProvider(PostDetailsFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
