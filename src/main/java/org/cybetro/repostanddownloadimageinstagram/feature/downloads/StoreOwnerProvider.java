/*
 * Casts the fragment from FragmentOwnerProvider to ViewModelStoreOwner. The lazy in
 * DownloadsFragment wraps it, so the cast runs once, on first use.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.downloads;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.ViewModelStoreOwner;

public final class StoreOwnerProvider extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.provider.invoke();
    }

    public StoreOwnerProvider(FragmentOwnerProvider provider) {
        super(0);
        this.provider = provider;
    }

    public final FragmentOwnerProvider provider;
}
