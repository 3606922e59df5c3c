/*
 * Handles LanguageEvent values for LanguageFragment. A Selected event is logged with its language
 * code and a source label of settings or onboarding. From settings the screen returns immediately.
 * During onboarding it continues only after an ad wait.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.language;

import unnamed.AdDismissCallback;
import unnamed.AdManager;
import unnamed.AdaptedFunctionReference;
import unnamed.AnalyticsTracker;
import unnamed.EdgeToEdgeHelper;
import unnamed.EventLogger;
import unnamed.ExhaustiveGuard;
import unnamed.Function2;
import unnamed.NavHelper;
import unnamed.RangesKt;
import unnamed.RemoteConfig;
import unnamed.Unit;

public final class EventObserver extends AdaptedFunctionReference implements Function2 {
    @Override
    public final Object invoke(Object eventArg, Object continuationArg) {
        LanguageEvent event = (LanguageEvent) eventArg;
        LanguageFragment fragment = (LanguageFragment) this.receiver;
        if (event instanceof LanguageEvent.Selected) {
            EventLogger logger = AnalyticsTracker.get(fragment).eventLogger();
            String code = ((LanguageEvent.Selected) event).code;
            logger.logLanguageSelected(code, fragment.isFromSettings() ? "settings" : "onboarding");
            // From settings, the screen navigates up first and then passes the code to the ad
            // manager. In onboarding, the long read from remote config under
            // language_interstitial_wait_ms, with 2000 passed alongside the key, is clamped to
            // 0..3000 ms. For example, 5000 becomes 3000 and -50 becomes 0. AdDismissCallback then
            // carries on with the event.
            if (fragment.isFromSettings()) {
                NavHelper.findNavController(fragment).navigateUp();
                ((AdManager) AnalyticsTracker.get(fragment).adManager.getValue()).onLanguageSelected(code);
            } else {
                // Wait for the interstitial, bounded to at most three seconds
                EdgeToEdgeHelper.runAfterAd(fragment, RangesKt.coerceIn(((RemoteConfig) AnalyticsTracker.get(fragment).remoteConfig.getValue()).getLong(2000L, "language_interstitial_wait_ms"), 0L, 3000L),
                        new AdDismissCallback(fragment, event), 1);
            }
            return Unit.INSTANCE;
        }
        // Selected is the only handled type, and any other event reaches ExhaustiveGuard.
        ExhaustiveGuard.throwNoBranchMatched();
        return null;
    }

    public EventObserver(Object receiver, Class owner, String name, String signature) {
        super(receiver, owner, name, signature);
    }
}
