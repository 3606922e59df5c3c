/*
 * Returns the fragment it was given; it is the first link in the view model owner chain built by
 * UserPostsFragment.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.posts;

import unnamed.Function0;
import unnamed.Lambda;

public final class FragmentProvider extends Lambda implements Function0 {
    public final UserPostsFragment fragment;

    public FragmentProvider(UserPostsFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment;
    }
}
