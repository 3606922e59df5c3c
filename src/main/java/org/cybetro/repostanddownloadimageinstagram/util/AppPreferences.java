package org.cybetro.repostanddownloadimageinstagram.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings and counters, in one SharedPreferences file.
 */
public abstract class AppPreferences {
    private static final String FILE = "app_preferences";
    private static final String PURCHASED = "purchased";
    private static final String LANGUAGE = "language";
    private static final String SET_LANGUAGE = "set_language";
    private static final String COOKIE = "cookie";
    private static final String AUTO_DOWNLOAD = "auto_download";
    private static final String CLIPBOARD_TIP = "clipboard_tip";
    private static final String RATED = "rated";
    private static final String NUM_OF_REPOST = "num_of_repost";
    private static final String NUM_OF_DOWNLOAD = "num_of_download";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static boolean isPurchased(Context context) {
        return prefs(context).getBoolean(PURCHASED, false);
    }

    public static void setPurchased(Context context, boolean purchased) {
        prefs(context).edit().putBoolean(PURCHASED, purchased).apply();
    }

    /**
     * Premium and purchased are one stored state.
     */
    public static void setPremium(Context context, boolean premium) {
        setPurchased(context, premium);
    }

    public static String getLanguage(Context context) {
        return prefs(context).getString(LANGUAGE, "en");
    }

    public static void setLanguage(Context context, String code) {
        prefs(context).edit().putString(LANGUAGE, code).apply();
    }

    public static void setSetLanguage(Context context, boolean set) {
        prefs(context).edit().putBoolean(SET_LANGUAGE, set).apply();
    }

    public static String getCookie(Context context) {
        return prefs(context).getString(COOKIE, "");
    }

    public static void setCookie(Context context, String cookie) {
        prefs(context).edit().putString(COOKIE, cookie).apply();
    }

    public static boolean isAutoDownload(Context context) {
        return prefs(context).getBoolean(AUTO_DOWNLOAD, false);
    }

    public static void setAutoDownload(Context context, boolean autoDownload) {
        prefs(context).edit().putBoolean(AUTO_DOWNLOAD, autoDownload).apply();
    }

    public static boolean isClipboardTipShowing(Context context) {
        return prefs(context).getBoolean(CLIPBOARD_TIP, true);
    }

    public static void setClipboardTipShowing(Context context, boolean showing) {
        prefs(context).edit().putBoolean(CLIPBOARD_TIP, showing).apply();
    }

    public static boolean isRated(Context context) {
        return prefs(context).getBoolean(RATED, false);
    }

    public static void incrementNumOfRepost(Context context) {
        prefs(context).edit().putInt(NUM_OF_REPOST, prefs(context).getInt(NUM_OF_REPOST, 0) + 1).apply();
    }

    public static int getNumOfDownload(Context context) {
        return prefs(context).getInt(NUM_OF_DOWNLOAD, 0);
    }

    public static void incrementNumOfDownload(Context context) {
        prefs(context).edit().putInt(NUM_OF_DOWNLOAD, getNumOfDownload(context) + 1).apply();
    }
}
