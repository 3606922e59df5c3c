/*
 * Handles the view model's one-shot events for the fragment passed as receiver. OpenProfile logs
 * an analytics event with the current content's platform and opens that username's profile.
 * DownloadsDeleted shows a short snackbar. IntentRequest stores its entry on the fragment and
 * launches its intent sender through the fragment's result launcher. Any other event ends in
 * noBranchMatched.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.posts;

import android.content.IntentSender;

import com.google.android.material.snackbar.Snackbar;

import org.cybetro.repostanddownloadimageinstagram.R;

import unnamed.AdaptedFunctionReference;
import unnamed.AnalyticsEvents;
import unnamed.AnalyticsTracker;
import unnamed.ContentData;
import unnamed.Exhaustive;
import unnamed.Function2;
import unnamed.IntentSenderRequest;
import unnamed.Intrinsics;
import unnamed.ProfileNavigator;
import unnamed.ResultLauncher;
import unnamed.UiState;
import unnamed.Unit;

public final class EventObserver extends AdaptedFunctionReference implements Function2 {
    @Override
    public final Object invoke(Object p0, Object p1) {
        UserPostsEvent event = (UserPostsEvent) p0;
        UserPostsFragment fragment = (UserPostsFragment) this.receiver;
        boolean isOpenProfile = event instanceof UserPostsEvent.OpenProfile;
        if (isOpenProfile) {
            AnalyticsEvents events = AnalyticsTracker.get(fragment).events();
            // Reads the state flow's current value directly; the platform passed is null when no
            // content has loaded yet.
            ContentData content = ((UiState) fragment.viewModel().state.source.getValue()).content;
            events.logEvent(content != null ? content.platform : null, "open_profile");
            ProfileNavigator.open(fragment, ((UserPostsEvent.OpenProfile) event).username);
        } else if (Intrinsics.areEqual(event, UserPostsEvent.DownloadsDeleted.INSTANCE)) {
            Snackbar.make(fragment.binding().root, R.string.downloads_deleted, Snackbar.LENGTH_SHORT).show();
        } else {
            if (!(event instanceof UserPostsEvent.IntentRequest)) {
                Exhaustive.noBranchMatched();
                return null;
            }
            UserPostsEvent.IntentRequest request = (UserPostsEvent.IntentRequest) event;
            // The entry is stored before launching, so it is already in place whenever the
            // launcher delivers a result.
            fragment.pendingRequest = request.entry;
            ResultLauncher<IntentSenderRequest> launcher = fragment.intentSenderLauncher;
            IntentSender intentSender = request.intentSender;
            // Wrapped with no fill-in intent and zero flag mask and values.
            launcher.launch(new IntentSenderRequest(intentSender, null, 0, 0), null);
        }
        return Unit.INSTANCE;
    }

    public EventObserver(Object receiver, Class owner, String name, String signature) {
        super(receiver, owner, name, signature);
    }
}
