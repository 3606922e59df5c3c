package org.cybetro.repostanddownloadimageinstagram;

import android.app.Activity;
import android.app.Application;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.LinkedHashMap;
import java.util.Map;

import org.cybetro.repostanddownloadimageinstagram.util.AppPreferences;
import org.cybetro.repostanddownloadimageinstagram.util.LocaleUtils;

/**
 * The application: applies the stored language, starts the app open ads, shows interstitial ads
 * before actions, and gives the fetch code the stored Instagram login cookie.
 */
public class RootApplication extends Application {
    private static RootApplication instance;
    /** The login cookie as read from the preferences; null until read again after a login change. */
    private static String cookie;

    public static RootApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        LocaleUtils.applyLocale(this, AppPreferences.getLanguage(this), false);
        new AppOpenManager(this);
    }

    /**
     * Shows an interstitial ad, unless premium was bought, and runs the action once it is closed
     * or when none could be loaded.
     */
    public void showInterstitialAd(Activity activity, Runnable action) {
        if (AppPreferences.isPurchased(this)) {
            action.run();
            return;
        }
        InterstitialAd.load(this, getString(R.string.admod_interstitial), new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                action.run();
                            }
                        });
                        ad.show(activity);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        action.run();
                    }
                });
    }

    public void runAfterAd(Activity activity, Runnable action) {
        showInterstitialAd(activity, action);
    }

    /**
     * The whole cookie string that the login screen stored, "" when not logged in.
     */
    public static String getCookie() {
        if (cookie == null) {
            cookie = AppPreferences.getCookie(instance);
        }
        return cookie;
    }

    /**
     * The stored cookie split into names and values.
     */
    public static Map<String, String> getCookieMap() {
        Map<String, String> map = new LinkedHashMap<>();
        for (String part : getCookie().split(";")) {
            int eq = part.indexOf('=');
            if (eq > 0) {
                map.put(part.substring(0, eq).trim(), part.substring(eq + 1).trim());
            }
        }
        return map;
    }

    /**
     * The logged-in account's id (the ds_user_id cookie), "" when not logged in.
     */
    public static String getLoginUserId() {
        String id = getCookieMap().get("ds_user_id");
        return id == null ? "" : id;
    }

    /**
     * Forgets the cookie read so far; the next getCookie reads the stored one again.
     */
    public static void resetSession() {
        cookie = null;
    }

    public static void onLoginSuccess() {
        resetSession();
    }
}
