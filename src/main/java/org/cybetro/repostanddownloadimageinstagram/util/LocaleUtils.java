/*
 * Switches the app's language: applyLocale builds a Locale from a language code, makes it the JVM
 * default, writes it into the Resources configuration, and saves the code through AppPreferences
 * when asked; setLanguage is the saving variant.
 */
package org.cybetro.repostanddownloadimageinstagram.util;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public abstract class LocaleUtils {
    public static void setLanguage(Context context, String code) {
        applyLocale(context, code, true);
    }

    /**
     * The language codes offered; applyLocale accepts any code and does not check it against this
     * list.
     */
    public static String[] supportedLanguages = {
            "en",
            "de",
            "es",
            "fr",
            "hi",
            "in",
            "it",
            "ja",
            "ko",
            "ms",
            "pl",
            "pt",
            "ru",
            "th",
            "tr",
            "uz",
            "vi",

    };

    public static void applyLocale(Context context, String code, boolean storeInPrefs) {
        Locale locale =  new Locale(code);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration config = resources.getConfiguration();
        config.setLocale(locale);
        // Layout direction follows the locale, so a right-to-left language also mirrors layouts.
        config.setLayoutDirection(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
        if (storeInPrefs) {
            AppPreferences.setLanguage(context, code);
        }
    }
}
