package org.cybetro.repostanddownloadimageinstagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.cybetro.repostanddownloadimageinstagram.FirstOpenTest.next;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.webkit.CookieManager;
import android.webkit.WebView;

import org.cybetro.repostanddownloadimageinstagram.util.AppPreferences;
import org.cybetro.repostanddownloadimageinstagram.view.ChangeLanguageActivity;
import org.cybetro.repostanddownloadimageinstagram.view.FaqActivity;
import org.cybetro.repostanddownloadimageinstagram.view.HowToUserActivity;
import org.cybetro.repostanddownloadimageinstagram.view.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import language.LanguageItem;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void languageChosenLaterIsStoredAndAppliedOnRestart() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.language).performClick();
        ChangeLanguageActivity language = Robolectric.buildActivity(ChangeLanguageActivity.class,
                next(main, ChangeLanguageActivity.class)).setup().get();
        language.onLanguageSelected(new LanguageItem("VI"));
        language.findViewById(R.id.check).performClick();
        next(language, MainActivity.class);
        assertEquals("vi", AppPreferences.getLanguage(app));
        assertEquals("vi", app.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void loginKeepsTheSessionCookieOnlyOnceInstagramSetsIt() {
        LoginScreen login = Robolectric.buildActivity(LoginScreen.class).setup().get();
        WebView web = login.findViewById(R.id.loginView);
        String page = "https://www.instagram.com/accounts/login";
        CookieManager.getInstance().setCookie(page, "csrftoken=t");
        shadowOf(web).getWebViewClient().onPageFinished(web, page);
        assertEquals("", RootApplication.getCookie());

        CookieManager.getInstance().setCookie(page, "ds_user_id=7");
        CookieManager.getInstance().setCookie(page, "sessionid=abc");
        shadowOf(web).getWebViewClient().onPageFinished(web, page);
        assertTrue(login.isFinishing());
        assertEquals("7", RootApplication.getLoginUserId());
        assertEquals("abc", RootApplication.getCookieMap().get("sessionid"));
    }

    @Test
    public void howToUseAndFaqOpenFromTheMainScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.howToUse).performClick();
        HowToUserActivity howTo = Robolectric.buildActivity(HowToUserActivity.class,
                next(main, HowToUserActivity.class)).setup().get();
        howTo.findViewById(R.id.back).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(howTo.isFinishing());

        main.findViewById(R.id.pager).findViewById(R.id.faqFail).performClick();
        next(main, FaqActivity.class);
    }
}
