/*
 * Shows a login page in a WebView after wiping all cookies and the cache, then checks the cookies
 * for each finished page. Once the cookie string contains sessionid, it records the login, stores
 * the whole cookie string in preferences, shows a toast and closes the screen.
 */
package org.cybetro.repostanddownloadimageinstagram;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import org.cybetro.repostanddownloadimageinstagram.util.AppPreferences;

import app.instagram.fetch.InstagramHost;

public class LoginScreen extends Activity
{
    private WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_layout);

        // Clearing cookies first ensures that a sessionid left from an earlier login cannot end
        // the screen on the first page load.
        CookieManager.getInstance().removeAllCookies(null);
        CookieManager.getInstance().flush();

        webView = findViewById(R.id.loginView);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.clearCache(true);
        webView.clearHistory();

        webView.setWebViewClient(new WebViewClient()
        {
            // Loads every navigation inside this WebView itself.
            public boolean shouldOverrideUrlLoading(WebView view, String url)
            {
                view.loadUrl(url);
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url)
            {
                String cookie = CookieManager.getInstance().getCookie(url);
                // A cookie string like "csrftoken=x; sessionid=y" passes the check; a page with no
                // cookies returns null and is skipped.
                if(cookie != null)
                    if(cookie.contains("sessionid")) {
                        RootApplication.onLoginSuccess();
                        AppPreferences.setCookie(getApplicationContext(), cookie);
                        Toast.makeText(LoginScreen.this, R.string.login_success, Toast.LENGTH_SHORT).show();
                        webView.destroy();
                        finish();
                    }
            }
        });

        webView.getSettings().setJavaScriptEnabled(true); // enable javascript

        // The login address is passed through InstagramHost.url before it is loaded.
        webView.loadUrl(InstagramHost.url("https://www.instagram.com/accounts/login"));
    }
}
