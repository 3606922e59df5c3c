/*
 * Returns the PreviewFragment itself on demand, as the first step in resolving the owner of the
 * fragment-scoped view model.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.preview;

import unnamed.Function0;
import unnamed.Lambda;

public final class FragmentProvider extends Lambda implements Function0 {
    public final PreviewFragment fragment;

    @Override
    public final Object invoke() {
        return this.fragment;
    }

    public FragmentProvider(PreviewFragment previewFragment) {
        super(0);
        this.fragment = previewFragment;
    }
}
