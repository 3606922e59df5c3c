package org.cybetro.repostanddownloadimageinstagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.cybetro.repostanddownloadimageinstagram.util.AppPreferences;
import org.cybetro.repostanddownloadimageinstagram.util.BillingManager;
import org.cybetro.repostanddownloadimageinstagram.util.TextChecks;
import org.cybetro.repostanddownloadimageinstagram.view.ChangeLanguageActivity;
import org.cybetro.repostanddownloadimageinstagram.view.HowToUserVPNActivity;
import org.cybetro.repostanddownloadimageinstagram.view.MainActivity;
import org.cybetro.repostanddownloadimageinstagram.view.PremiumActivity2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdsAndPremiumTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void actionRunsAfterTheInterstitialFailsToLoad() {
        ChangeLanguageActivity activity = Robolectric.buildActivity(ChangeLanguageActivity.class).setup().get();
        AtomicBoolean ran = new AtomicBoolean();
        RootApplication.getInstance().showInterstitialAd(activity, () -> ran.set(true));
        assertFalse(ran.get());
        ShadowLooper.idleMainLooper();
        assertTrue(ran.get());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fl_adplaceholder).getVisibility());

        // back on the VPN guide closes it only once the interstitial is over
        HowToUserVPNActivity vpn = Robolectric.buildActivity(HowToUserVPNActivity.class).setup().get();
        vpn.onBackPressed();
        assertFalse(vpn.isFinishing());
        ShadowLooper.idleMainLooper();
        assertTrue(vpn.isFinishing());
    }

    @Test
    public void premiumSkipsAdsAndTheCredit() {
        assertEquals(" via @" + app.getString(R.string.app_name), TextChecks.getCreditSuffix(app));
        // the one place where a purchase is set: the test stands in for a paid store answer
        AppPreferences.setPurchased(app, true);
        AtomicBoolean ran = new AtomicBoolean();
        ChangeLanguageActivity activity = Robolectric.buildActivity(ChangeLanguageActivity.class).setup().get();
        RootApplication.getInstance().showInterstitialAd(activity, () -> ran.set(true));
        assertTrue(ran.get());
        assertEquals(View.GONE, activity.findViewById(R.id.fl_adplaceholder).getVisibility());
        assertEquals("", TextChecks.getCreditSuffix(app));
    }

    @Test
    public void premiumScreenStaysUnpaidWithoutAStoreAndUnlocksOnAPurchase() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.premium).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(PremiumActivity2.class.getName(), open.getComponent().getClassName());
        PremiumActivity2 premium = Robolectric.buildActivity(PremiumActivity2.class, open).setup().get();
        ShadowLooper.idleMainLooper();
        ShadowToast.reset();
        premium.findViewById(R.id.process).performClick();
        assertEquals(app.getString(R.string.check_internet_and_open_again), ShadowToast.getTextOfLatestToast());
        assertFalse(AppPreferences.isPurchased(app));

        // the store's answer to a purchase, handed in by the test alone
        BillingManager.getInstance(premium).onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(0).build(),
                List.of(new Purchase("{\"purchaseState\":0,\"acknowledged\":true,\"purchaseToken\":\"t\"}", "")));
        ShadowLooper.idleMainLooper();
        assertTrue(AppPreferences.isPurchased(app));
    }
}
