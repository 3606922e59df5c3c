package app.album;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import org.cybetro.repostanddownloadimageinstagram.R;
import org.cybetro.repostanddownloadimageinstagram.util.AppPreferences;

/**
 * Pages with ads: fills an ad placeholder, or hides it when premium was bought or no ad loads.
 */
public class BaseFragment extends Fragment {

    public void showAd(FrameLayout container) {
        if (container == null || getContext() == null) {
            return;
        }
        if (AppPreferences.isPurchased(getContext())) {
            container.setVisibility(View.GONE);
            return;
        }
        AdView adView = new AdView(getContext());
        adView.setAdUnitId(getString(R.string.admod_native));
        adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getContext(), 320));
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                container.removeAllViews();
                container.addView(adView);
                container.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                container.setVisibility(View.GONE);
            }
        });
        adView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * The ad inside the download progress sheet.
     */
    public void showDialogAd(FrameLayout container) {
        showAd(container);
    }
}
