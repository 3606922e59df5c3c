/*
 * Delegates to OwnerProvider and returns the same fragment. LanguageFragment wraps it in one lazy
 * owner that the store and extras providers share.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.language;

import unnamed.Function0;
import unnamed.Lambda;

public final class ViewModelOwnerProvider extends Lambda implements Function0 {
    public final OwnerProvider ownerProvider;

    public ViewModelOwnerProvider(OwnerProvider ownerProvider) {
        super(0);
        this.ownerProvider = ownerProvider;
    }

    @Override
    public final Object invoke() {
        return ownerProvider.invoke();
    }
}
