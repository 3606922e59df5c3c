package org.cybetro.repostanddownloadimageinstagram.util;

import android.content.Context;

import org.cybetro.repostanddownloadimageinstagram.R;

/**
 * Text checks and the credit line of reposted captions.
 */
public abstract class TextChecks {
    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    public static boolean isNotEmpty(String text) {
        return !isEmpty(text);
    }

    /**
     * Follows "#Repost @user" in a copied caption: names the app unless premium was bought.
     */
    public static String getCreditSuffix(Context context) {
        return AppPreferences.isPurchased(context) ? "" : " via @" + context.getString(R.string.app_name);
    }
}
