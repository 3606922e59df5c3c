/*
 * Tests whether a string contains instagram.com, and holds a shared static list of URLs.
 */
package org.cybetro.repostanddownloadimageinstagram.util;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class InstagramUrlUtils {

    public static boolean isInstagramUrl(String url) {
        if (TextChecks.isEmpty(url)) return false;
        // matches() must cover the whole input, so the leading and trailing .* let the host appear
        // anywhere; input that TextChecks.isEmpty rejects returns false first.
        Pattern urlPattern = Pattern.compile(".*instagram.com.*");
        Matcher matcher = urlPattern.matcher(url);
        return matcher.matches();
    }

    public static List urlList = new ArrayList();
}
