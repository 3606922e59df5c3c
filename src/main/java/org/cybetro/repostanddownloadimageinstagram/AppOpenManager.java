/*
 * Shows app-open ads when the app returns to the foreground. The constructor registers the
 * instance for both per-activity callbacks, which track the started activity, and process
 * lifecycle events, whose onResume loads an ad if no fresh one is held and shows one unless the
 * user has purchased or PremiumActivity2 is on screen. Loading requests the admod_open_app_high
 * unit and, on failure, the admod_open_app unit; the loaded ad and its load time live in fields
 * and expire after four hours. Showing installs a full-screen callback, then posts the show 500 ms
 * later; dismissal clears the ad and starts the next load.
 */
package org.cybetro.repostanddownloadimageinstagram;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

import org.cybetro.repostanddownloadimageinstagram.util.AppPreferences;
import org.cybetro.repostanddownloadimageinstagram.view.PremiumActivity2;

public class AppOpenManager implements DefaultLifecycleObserver, Application.ActivityLifecycleCallbacks {

    /**
     * Static, so it is shared by every instance; it is set when the ad appears and cleared on
     * dismissal, and it blocks both loading and showing meanwhile.
     */
    private static boolean isShowingAd = false;
    /**
     * When true, showAdIfAvailable returns at once, but onResume still loads ads.
     */
    public static boolean isAdDisabled = false;
    public static long lastAdTime = 0;

    /**
     * Keep track of the time an app open ad is loaded to ensure you don't show an expired ad.
     */
    private long loadTime = 0;

    private final RootApplication application;
    /**
     * Set on every onActivityStarted and cleared when any activity is destroyed, not only the
     * tracked one.
     */
    private Activity currentActivity;
    private AppOpenAd appOpenAd = null;
    private AppOpenAd.AppOpenAdLoadCallback loadCallback;
    private AppOpenAd.AppOpenAdLoadCallback  fallbackLoadCallback;

    /**
     * Constructor.
     */
    public AppOpenManager(RootApplication myApplication) {
        this.application = myApplication;
        // Registering here means every activity's start and destroy events update currentActivity.
        this.application.registerActivityLifecycleCallbacks(this);
        // The process lifecycle delivers onResume when the app as a whole comes to the foreground,
        // not per activity.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    /**
     * Creates and returns ad request.
     */
    private AdRequest buildAdRequest() {
        return new AdRequest.Builder().build();
    }


    /**
     * Shows whatever ad the field holds when the posted task runs, on the activity tracked at that
     * moment.
     */
    private void showLoadedAd() {
        appOpenAd.show(currentActivity);
    }

    /**
     * Does nothing when no activity is tracked; exceptions from posting are caught and printed.
     */
    private void showAdOnUiThread() {
        try {
            if (this.currentActivity != null) {
                currentActivity.runOnUiThread(this::showLoadedAd);
            }
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Utility method to check if ad was loaded less than n hours ago.
     */
    private boolean isAdFresh(long maxTimeHours) {
        // With maxTimeHours 4 the limit is 4 × 3,600,000 = 14,400,000 ms; an ad loaded 3 hours ago
        // (10,800,000 ms) is fresh, and one loaded exactly 4 hours ago is not, because the
        // comparison is strict.
        long dateDifference = (new Date()).getTime() - this.loadTime;
        long numMilliSecondsPerHour = 3600000;
        return (dateDifference < (numMilliSecondsPerHour * maxTimeHours));
    }

    /**
     * LifecycleObserver methods
     */
    @Override public void onCreate(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onCreate(owner);
    }

    /**
     * Loading is asynchronous, so the show attempted on this same resume can only use an ad loaded
     * earlier. The activity check compares simple class names, ignoring case.
     */
    @Override public void onResume(LifecycleOwner owner) {
        if(!AppPreferences.isPurchased(application)){
            if (!isShowingAd && !isAdAvailable()){
                loadAd();
            }
            if(currentActivity != null && !PremiumActivity2.class.getSimpleName().equalsIgnoreCase(currentActivity.getClass().getSimpleName())) {
                showAdIfAvailable();
            }
        }
    }

    @Override public void onPause(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onPause(owner);
    }

    /**
     * Request an ad
     */
    public void loadAd() {
        // Do not load ad if there is an unused ad.
        if (isAdAvailable()) {
            return;
        }

        // On success, either callback stores the ad and restarts the four-hour freshness window. A
        // failure of the fallback request is ignored, so the field stays null until the next
        // loadAd call.
        loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
                    /**
                     * Called when an app open ad has loaded.
                     *
                     * @param ad the loaded app open ad.
                     */
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                        loadTime = (new Date()).getTime();
                    }

                    /** Called when an app open ad has failed to load. */
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        /* fallback sau loi */
                        fallbackLoadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
                            @Override
                            public void onAdLoaded(AppOpenAd ad) {
                                appOpenAd = ad;
                                loadTime = (new Date()).getTime();
                            }

                            @Override
                            public void onAdFailedToLoad(LoadAdError loadAdError) {

                            }
                        };
                        // Issued only after the first request fails, using the second ad unit.
                        AppOpenAd.load(
                                application, application.getApplicationContext().getString(R.string.admod_open_app), buildAdRequest(),
                                fallbackLoadCallback);

                    }
                };
        // The first request; its callback decides whether the fallback request runs.
        AppOpenAd.load(application, application.getApplicationContext().getString(R.string.admod_open_app_high),
                buildAdRequest(),  loadCallback);
    }

    @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override public void onActivityResumed(Activity activity) {}

    @Override public void onActivityStopped(Activity activity) {}

    @Override public void onActivityPaused(Activity activity) {}

    @Override public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

    @Override public void onActivityDestroyed(Activity activity) {
        currentActivity = null;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onDestroy(owner);
    }

    @Override public void onStart(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStart(owner);
    }

    @Override public void onStop(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStop(owner);
    }

    /**
     * Check if ad exists and can be shown.
     */
    public boolean isAdAvailable() {
        // A held ad counts only while it is younger than four hours; an older one is treated as
        // absent, so loadAd replaces it.
        return appOpenAd != null && isAdFresh(4);
    }

    /**
     * Shows the ad if one isn't already showing.
     */
    public void showAdIfAvailable() {
        /** Don't show if the class is disabled or there is another ad showing. */
        if(isAdDisabled) {
            return;
        }
        // Requires a fresh ad and no ad already on screen; otherwise nothing is scheduled.
        if (!isShowingAd && isAdAvailable()) {

                /**
                 * Called if full screen content is dismissed. Set the `appOpenAd` reference to
                 * null so isAdAvailable() returns false.
                 */
                FullScreenContentCallback fullScreenCallback = new FullScreenContentCallback() {
                    // Remembers the activity that was on screen when the ad appeared, so dismissal
                    // notifies that same activity even if currentActivity has changed since.
                    Activity pendingActivity;
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Clearing the ad makes isAdAvailable false, which lets the following
                        // loadAd call issue a new request instead of returning early.
                        appOpenAd = null;
                        isShowingAd = false;
                        loadAd();
                        if(pendingActivity != null && pendingActivity instanceof  base.BaseActivity) {
                            try {
                                ((base.BaseActivity)(pendingActivity)).onOpenAdDismissed();
                            } catch (java.lang.Exception e) {
                                e.printStackTrace();
                            }
                            this.pendingActivity = null;
                        }
                    }

                    /** Called if fullscreen content failed to show. */
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                    }

                    /** Called when fullscreen content is shown. */
                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Marks an ad as on screen so onResume neither loads nor shows another
                        // until dismissal.
                        isShowingAd = true;
                        if(currentActivity  instanceof base.BaseActivity) {
                            try {
                                this.pendingActivity = currentActivity;
                                ((base.BaseActivity)(currentActivity)).onOpenAdShown();
                            } catch (java.lang.Exception e) {
                                e.printStackTrace();
                            }
                        }

                    }
                };
                // The callback is attached before the delayed show, so the shown and dismissed
                // events reach it.
                appOpenAd.setFullScreenContentCallback(fullScreenCallback);

            // The delay is 500 ms, and the activity used is the one tracked when the task runs,
            // which may differ from the one tracked now.
            new Handler().postDelayed(this::showAdOnUiThread, 500);
        }
    }
}
