// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no ad network is reached, every load fails.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public class LoadAdError extends AdError {
    /** Code of a load that found no ad. */
    public static final int NO_FILL = 3;

    public LoadAdError(int code, String message) {
        super(code, message);
    }

    /** Hands a no-fill error to the callback on the main thread, as a real load would answer later. */
    public static void failLater(java.util.function.Consumer<LoadAdError> callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.accept(new LoadAdError(NO_FILL, "No ad network in this build")));
    }
}
