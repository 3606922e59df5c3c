/*
 * Returns the fragment from FragmentProvider as a ViewModelStoreOwner, which is the value the Lazy
 * in PreviewFragment's constructor resolves and the store and extras providers share.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.preview;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.ViewModelStoreOwner;

public final class ViewModelOwnerProvider extends Lambda implements Function0 {
    public final FragmentProvider fragmentProvider;

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.fragmentProvider.invoke();
    }

    public ViewModelOwnerProvider(FragmentProvider fragmentProvider) {
        super(0);
        this.fragmentProvider = fragmentProvider;
    }
}
