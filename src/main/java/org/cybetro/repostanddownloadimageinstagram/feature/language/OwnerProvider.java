/*
 * Supplies LanguageFragment itself as the view model owner, so the view model is kept in that
 * fragment's own store.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.language;

import unnamed.Function0;
import unnamed.Lambda;

public final class OwnerProvider extends Lambda implements Function0 {
    public final LanguageFragment fragment;

    public OwnerProvider(LanguageFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment;
    }
}
