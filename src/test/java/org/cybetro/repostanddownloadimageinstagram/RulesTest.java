package org.cybetro.repostanddownloadimageinstagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.cybetro.repostanddownloadimageinstagram.util.AppPreferences;
import org.cybetro.repostanddownloadimageinstagram.util.InstagramUrlUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import strings.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    @Test
    public void embeddedJsonStringIsUnescaped() {
        assertEquals("{\"a\":\"x/y\\z\"}\n\u00e9", StringDecoder.decode("{\\\"a\\\":\\\"x\\/y\\\\z\\\"}\\n\\u00e9"));
        assertEquals("ends with \\", StringDecoder.decode("ends with \\"));
    }

    @Test
    public void onlyInstagramLinksAreAccepted() {
        assertTrue(InstagramUrlUtils.isInstagramUrl("https://www.instagram.com/reel/C1/?igsh=x"));
        assertFalse(InstagramUrlUtils.isInstagramUrl("https://example.com/p/C1/"));
        assertFalse(InstagramUrlUtils.isInstagramUrl(""));
        assertFalse(InstagramUrlUtils.isInstagramUrl(null));
    }

    @Test
    public void loginCookieGivesSessionParts() {
        AppPreferences.setCookie(RuntimeEnvironment.getApplication(), "csrftoken=t; ds_user_id=42; sessionid=s%3A1");
        RootApplication.onLoginSuccess();
        assertEquals("42", RootApplication.getLoginUserId());
        assertEquals("s%3A1", RootApplication.getCookieMap().get("sessionid"));
        AppPreferences.setCookie(RuntimeEnvironment.getApplication(), "");
        RootApplication.resetSession();
        assertTrue(RootApplication.getCookieMap().isEmpty());
        assertEquals("", RootApplication.getLoginUserId());
    }
}
