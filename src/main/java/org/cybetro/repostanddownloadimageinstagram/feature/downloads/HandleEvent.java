/*
 * Turns each DownloadsEvent from the view model into one UI action. ShowPost and ShowCreator run
 * their navigation actions through the fragment's lifecycle scope. PostDeleted shows a snackbar.
 * RequestPostDelete and RequestCreatorDelete store their entries on the fragment and launch the
 * system IntentSender through the matching launcher registered in DownloadsFragment. Any other
 * subtype reaches NoWhenBranch.raise.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.downloads;

import android.content.IntentSender;

import com.google.android.material.snackbar.Snackbar;

import org.cybetro.repostanddownloadimageinstagram.R;

import unnamed.ActivityResultLauncher;
import unnamed.AdaptedReference;
import unnamed.CoroutineContinuation;
import unnamed.CreatorEventAction;
import unnamed.EdgeToEdgeHelper;
import unnamed.FragmentDownloadsBinding;
import unnamed.FragmentScopes;
import unnamed.Function2;
import unnamed.IntentSenderRequest;
import unnamed.Intrinsics;
import unnamed.LifecycleScope;
import unnamed.NoWhenBranch;
import unnamed.PostEventAction;
import unnamed.Unit;

public final class HandleEvent extends AdaptedReference implements Function2 {
    public HandleEvent(Object receiver, Class owner, String name, String signature) {
        super(receiver, owner, name, signature);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        DownloadsEvent event = (DownloadsEvent) o;
        CoroutineContinuation continuation = (CoroutineContinuation) o1;
        DownloadsFragment fragment = (DownloadsFragment) this.receiver;
        fragment.getClass();
        // The lifecycle scope is handed to the navigation actions so they run in the fragment's
        // lifecycle.
        LifecycleScope scope = FragmentScopes.lifecycleScope(fragment);
        PostEventAction postAction;
        if (event instanceof DownloadsEvent.ShowPost) {
            postAction = new PostEventAction(scope, event);
            // Navigation runs through EdgeToEdgeHelper.runDelayed with a zero delay rather than
            // directly inside the collector.
            EdgeToEdgeHelper.runDelayed(fragment, 0L, postAction, 3);
        } else {
            CreatorEventAction creatorAction;
            if (event instanceof DownloadsEvent.ShowCreator) {
                creatorAction = new CreatorEventAction(scope, event);
                EdgeToEdgeHelper.runDelayed(fragment, 0L, creatorAction, 3);
            } else {
                Snackbar snackbar;
                if (Intrinsics.areEqual(event, DownloadsEvent.PostDeleted.INSTANCE)) {
                    // The snackbar is anchored to the binding root.
                    snackbar = Snackbar.make(((FragmentDownloadsBinding) fragment.getBinding()).root,
                            R.string.downloads_deleted, Snackbar.LENGTH_SHORT);
                    snackbar.show();
                } else if (event instanceof DownloadsEvent.RequestPostDelete) {
                    // The entry is stored before the launch so it is already in place when the
                    // post delete result callback runs.
                    fragment.pendingPost = ((DownloadsEvent.RequestPostDelete) event).post;

                    ActivityResultLauncher<IntentSenderRequest> launcher = fragment.postDeleteLauncher;
                    IntentSender intentSender = ((DownloadsEvent.RequestPostDelete) event).intentSender;
                    // The request wraps the event's IntentSender with no fill-in intent and zero
                    // flag mask and values.
                    IntentSenderRequest request = new IntentSenderRequest(intentSender, null, 0, 0);
                    launcher.launch(request, null);
                } else {
                    if (!(event instanceof DownloadsEvent.RequestCreatorDelete)) {
                        // Only a DownloadsEvent subtype not matched above gets here, and the
                        // method then returns null instead of Unit.
                        NoWhenBranch.raise();
                        return null;
                    }

                    // Stored before the launch, as with pendingPost, so the creator's entries are
                    // in place when the result comes back.
                    fragment.pendingPosts = ((DownloadsEvent.RequestCreatorDelete) event).posts;

                    ActivityResultLauncher<IntentSenderRequest> launcher = fragment.creatorDeleteLauncher;
                    IntentSender intentSender = ((DownloadsEvent.RequestCreatorDelete) event).intentSender;
                    IntentSenderRequest request = new IntentSenderRequest(intentSender, null, 0, 0);
                    launcher.launch(request, null);
                }
            }
        }

        return Unit.INSTANCE;
    }
}
