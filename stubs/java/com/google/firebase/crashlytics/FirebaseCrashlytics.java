// Stand-in for Firebase Crashlytics, which no registry here serves: reports go to the log, nothing is sent.
package com.google.firebase.crashlytics;

import android.util.Log;

public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        Log.i("Crashlytics", String.valueOf(message));
    }

    public void recordException(Throwable throwable) {
        Log.w("Crashlytics", throwable);
    }
}
