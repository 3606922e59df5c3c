/*
 * Shows the how-to-use layout with two separate adaptive banner ads. Both the toolbar back button
 * and system back go through the app's interstitial helper before the screen leaves. Each
 * placeholder gets its own AdView from loadBannerAd. A placeholder whose ad fails collapses to
 * zero height, and every placeholder does when the purchase flag is set.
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

public class HowToUserActivity extends BaseActivity {

    /**
     * Uses the screen width in dp, truncated (e.g. 1080 px at density 3.0 gives 360), with 320 dp
     * as the inline banner's maximum height.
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

    /**
     * Lets the lambda in onBackPressed run the default back handling once the interstitial helper
     * calls back.
     */
    private void superOnBackPressed(){
        super.onBackPressed();
    }

    /**
     * Here finish is the callback, so the toolbar button leaves only through the interstitial
     * helper, not through the default back handling.
     */
    private void onBackClicked(View view) {
        RootApplication.getInstance().showInterstitialAd(this, this::finish);
    }

    @Override
    public void onBackPressed() {
        RootApplication.getInstance().showInterstitialAd(this, () -> {
            superOnBackPressed();
        });
    }

    /**
     * Creates a new AdView on each call, so the two containers never share one. The AdView is
     * attached only after it loads, and a failure collapses just this container to zero height.
     */
    private void loadBannerAd(FrameLayout container) {
        if (!AppPreferences.isPurchased(getApplicationContext())) {
            AdRequest adRequest = new AdRequest.Builder().build();
            AdSize adSize = getAdSize();
            AdView adView = new AdView(this);
            adView.setAdUnitId(getString(R.string.admod_banner_how_to_use));
            adView.setAdSize(adSize);
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    container.removeAllViews();
                    container.addView(adView);
                }

                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
                    layoutParams.height = 0;
                    container.setLayoutParams(layoutParams);
                }
            });
            adView.loadAd(adRequest);
        } else {
            ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
            layoutParams.height = 0;
            container.setLayoutParams(layoutParams);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.how_to_use);
        findViewById(R.id.back).setOnClickListener(this::onBackClicked);

        FrameLayout container1 = findViewById(R.id.fl_adplaceholder);
        FrameLayout container2 = findViewById(R.id.fl_adplaceholder2);

        // Two calls make two separate requests for the same ad unit.
        loadBannerAd(container1);
        loadBannerAd(container2);
    }
}
