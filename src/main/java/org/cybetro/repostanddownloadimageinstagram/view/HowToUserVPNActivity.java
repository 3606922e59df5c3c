/*
 * Shows the VPN how-to layout with one adaptive banner. Both the back button and system back go
 * through the app's interstitial helper, which receives the finishing step as a callback. onCreate
 * must set adContainer before calling loadBannerAd, because both of its branches and the load
 * listener read that field.
 */
package org.cybetro.repostanddownloadimageinstagram.view;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import base.BaseActivity;

import org.cybetro.repostanddownloadimageinstagram.R;
import org.cybetro.repostanddownloadimageinstagram.RootApplication;
import org.cybetro.repostanddownloadimageinstagram.util.AppPreferences;

public class HowToUserVPNActivity extends BaseActivity {

    FrameLayout adContainer;

    /**
     * Truncates the screen width to dp, e.g. 1440 px at density 4.0 gives 360 dp, and allows an
     * inline banner up to 320 dp tall.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getInlineAdaptiveBannerAdSize(adWidth, 320);
    }

    private void onBackClicked(View view) {
        RootApplication.getInstance().showInterstitialAd(this, this::finish);
    }

    @Override
    public void onBackPressed() {
        // The interstitial is requested first, with the default back handling, which finishes, as
        // its callback.
        RootApplication.getInstance().showInterstitialAd(this, super::onBackPressed);
    }

    /**
     * Requests one banner for non-purchasers, using the same how-to-use ad unit as
     * HowToUserActivity. For purchasers the container is collapsed to zero height instead.
     */
    private void loadBannerAd() {
        if (!AppPreferences.isPurchased(getApplicationContext())) {
            AdRequest adRequest = new AdRequest.Builder().build();
            AdSize adSize = getAdSize();
            AdView adView = new AdView(this);
            adView.setAdUnitId(getString(R.string.admod_banner_how_to_use));
            adView.setAdSize(adSize);
            adView.setAdListener(new AdListener() {
                // A failed load leaves the container at its layout height; only the purchased
                // branch below collapses it.
                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                }

                @Override
                public void onAdLoaded() {
                    // Existing children are removed first so the AdView is never added while it
                    // already has a parent.
                    adContainer.removeAllViews();
                    adContainer.addView(adView);
                }
            });
            adView.loadAd(adRequest);
        } else {
            ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
            layoutParams.height = 0;
            adContainer.setLayoutParams(layoutParams);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.how_to_use_vpn);
        findViewById(R.id.back).setOnClickListener(this::onBackClicked);
        adContainer = findViewById(R.id.fl_adplaceholder);
        loadBannerAd();
    }
}
