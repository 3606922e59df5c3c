package base;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import org.cybetro.repostanddownloadimageinstagram.R;
import org.cybetro.repostanddownloadimageinstagram.util.AppPreferences;

/**
 * Screens with ads: loads native and banner ads into placeholders, unless premium was bought, and
 * tells the screen how the load ended and when an app open ad covers it.
 */
public class BaseActivity extends AppCompatActivity {

    public void loadNativeAd(FrameLayout container) {
        loadAd(container, R.string.admod_native, this::onNativeAdLoaded, this::onNativeAdFailed);
    }

    public void loadBannerAd(ViewGroup container) {
        loadAd(container, R.string.admod_banner, this::onAdLoaded, this::onAdFailed);
    }

    private void loadAd(ViewGroup container, int unitId, Runnable loaded, Runnable failed) {
        if (container == null) {
            return;
        }
        if (AppPreferences.isPurchased(this)) {
            container.setVisibility(View.GONE);
            failed.run();
            return;
        }
        AdView adView = new AdView(this);
        adView.setAdUnitId(getString(unitId));
        adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, 320));
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                container.removeAllViews();
                container.addView(adView);
                loaded.run();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                failed.run();
            }
        });
        adView.loadAd(new AdRequest.Builder().build());
    }

    public void onNativeAdLoaded() {
    }

    public void onNativeAdFailed() {
    }

    public void onAdLoaded() {
    }

    public void onAdFailed() {
    }

    public void onOpenAdShown() {
    }

    public void onOpenAdDismissed() {
    }
}
