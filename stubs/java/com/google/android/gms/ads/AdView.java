// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no ad network is reached, every load fails.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdListener listener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        LoadAdError.failLater(error -> {
            if (listener != null) {
                listener.onAdFailedToLoad(error);
            }
        });
    }
}
