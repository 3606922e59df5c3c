/*
 * Reacts to one-off PreviewEvent values collected from the view model, matching each one to a
 * branch that acts on the bound PreviewFragment. The branches set the download_completed flag on
 * the previous back-stack entry, report saved and failed counts, start a download, build a premium
 * dialog, hand deferred events to a delayed action, and show error messages. Like StateRenderer,
 * it returns Unit without suspending; any other event type goes to ImpossibleState.raise.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.preview;

import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;

import androidx.appcompat.app.AlertController;

import com.google.android.material.snackbar.Snackbar;

import org.cybetro.repostanddownloadimageinstagram.R;

import unnamed.AlertDialogBuilder;
import unnamed.BoundFunctionReference;
import unnamed.CloseListener;
import unnamed.ContextColors;
import unnamed.CoroutineContinuation;
import unnamed.CoroutineLaunchers;
import unnamed.DelayedAction;
import unnamed.DismissListener;
import unnamed.EdgeToEdgeHelper;
import unnamed.FragmentPreviewBinding;
import unnamed.Function2;
import unnamed.ImpossibleState;
import unnamed.Intrinsics;
import unnamed.LifecycleOwner;
import unnamed.LifecycleScopes;
import unnamed.NavBackStackEntry;
import unnamed.NavController;
import unnamed.NavHelper;
import unnamed.PendingSaveAction;
import unnamed.SaveNotificationAction;
import unnamed.SavedStateValue;
import unnamed.SnackbarAction;
import unnamed.Unit;
import unnamed.UpgradeListener;
import unnamed.ViewStateHelper;
import unnamed.WatchAdListener;

/**
 * A bound reference to PreviewFragment.handleEvent; invoke receives the event and a continuation
 * that is never used.
 */
public final class EventHandler extends BoundFunctionReference implements Function2 {
    @Override
    public final Object invoke(Object eventArg, Object continuationArg) {
        int i;
        PreviewEvent previewEvent = (PreviewEvent) eventArg;
        CoroutineContinuation continuation = (CoroutineContinuation) continuationArg;
        PreviewFragment previewFragment = (PreviewFragment) this.receiver;
        previewFragment.getClass();
        if (Intrinsics.areEqual(previewEvent, PreviewEvent.Download.INSTANCE)) {
            NavController navController = NavHelper.findNavController(previewFragment);
            // The flag is written only when there is a previous back stack entry and its saved
            // state value is non-null; otherwise the event has no effect.
            NavBackStackEntry backStackEntry = navController.getPreviousBackStackEntry();
            if (backStackEntry != null) {
                SavedStateValue savedStateValue = (SavedStateValue) backStackEntry.savedStateHandleLazy.getValue();
                if (savedStateValue != null) {
                    savedStateValue.set("download_completed", Boolean.TRUE);
                }
            }
        } else if (previewEvent instanceof PreviewEvent.Saved) {
            String quantityString;
            PreviewEvent.Saved saved = (PreviewEvent.Saved) previewEvent;
            int savedCount = saved.savedCount;
            int failedCount = saved.failedCount;
            Resources resources = previewFragment.getResources();
            Object[] objArr = new Object[1];
            objArr[0] = Integer.valueOf(savedCount);
            String quantityString2 = resources.getQuantityString(R.plurals.preview_saved_message, savedCount, objArr);
            quantityString2.getClass();
            // Example: 3 saved and 1 failed first gives the preview_saved_message form for 3, then
            // the preview_saved_partial form for 1 is formatted with that text and 1; with 0
            // failures the first text is used alone.
            if (failedCount > 0) {
                quantityString = previewFragment.getResources().getQuantityString(R.plurals.preview_saved_partial, failedCount, new Object[]{quantityString2, Integer.valueOf(failedCount)});
                quantityString.getClass();
            } else {
                quantityString = quantityString2;
            }
            NavController navController2 = NavHelper.findNavController(previewFragment);
            // Duration 0 is Snackbar.LENGTH_LONG; the View action gets the nav controller found
            // just above.
            Snackbar snackbar = Snackbar.make(((FragmentPreviewBinding) previewFragment.getBinding()).root, quantityString, Snackbar.LENGTH_LONG);
            snackbar.setAction(R.string.action_view, new SnackbarAction(previewFragment, navController2));
            snackbar.show();
            // The follow-up action is built once, then either waits behind the notification
            // permission check or runs right away.
            PendingSaveAction pendingSaveAction = new PendingSaveAction(previewFragment);
            // On Android 13+ the notification permission is asked for before the action runs.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ContextColors.checkSelfPermission(previewFragment.requireContext(), "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
                LifecycleOwner viewLifecycleOwner = previewFragment.getViewLifecycleOwner();
                viewLifecycleOwner.getClass();
                // The work runs in the view lifecycle owner's scope, through
                // SaveNotificationAction, which is given the pending action to run.
                CoroutineLaunchers.launch(LifecycleScopes.getLifecycleScope(viewLifecycleOwner), null, null, new SaveNotificationAction(previewFragment, pendingSaveAction, null), 3);
            } else {
                pendingSaveAction.invoke();
            }
        } else if (Intrinsics.areEqual(previewEvent, PreviewEvent.StartDownload.INSTANCE)) {
            previewFragment.startDownload();
        } else if (previewEvent instanceof PreviewEvent.PremiumRequired) {
            boolean rewardAvailable = ((PreviewEvent.PremiumRequired) previewEvent).rewardAvailable;
            // The dialog is built field by field: a title, a message chosen by rewardAvailable,
            // close and upgrade listeners, a DismissListener, and watch-ad text only when a reward
            // is offered.
            AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(previewFragment.requireContext(), 0);
            alertDialogBuilder.a.d = alertDialogBuilder.a.a.getText(R.string.premium_required_title);
            // rewardAvailable chooses between two message resources; false uses
            // premium_required_message_fhd.
            if (rewardAvailable) {
                i = R.string.premium_required_message_fhd_reward;
            } else {
                i = R.string.premium_required_message_fhd;
            }
            AlertController.b params = alertDialogBuilder.a;
            params.f = params.a.getText(i);
            AlertDialogBuilder closeBuilder = alertDialogBuilder.b(R.string.action_close, new CloseListener(previewFragment));
            DismissListener dismissListener = new DismissListener(previewFragment);
            AlertController.b params2 = closeBuilder.a;
            params2.n = dismissListener;
            androidx.appcompat.app.d.a builder = closeBuilder.c(R.string.premium_required_upgrade, new UpgradeListener(previewFragment));
            builder.getClass();
            // The watch-ad text and WatchAdListener are stored on the params only when a reward is
            // available.
            if (rewardAvailable) {
                WatchAdListener watchAdListener = new WatchAdListener(previewFragment);
                AlertController.b params3 = builder.a;
                params3.k = params3.a.getText(R.string.premium_required_watch_ad);
                params3.l = watchAdListener;
            }
            builder.a();
        } else if (previewEvent instanceof PreviewEvent.Deferred) {
            // Deferred events go to EdgeToEdgeHelper.postDelayed with a delay of 0 and a
            // DelayedAction that holds the event.
            EdgeToEdgeHelper.postDelayed(previewFragment, 0L, new DelayedAction(previewFragment, previewEvent, 0), 3);
        } else {
            if (previewEvent instanceof PreviewEvent.Error) {
                // The error is mapped to a message resource by ViewStateHelper.describe and shown
                // as a long Snackbar on the root view.
                Snackbar.make(((FragmentPreviewBinding) previewFragment.getBinding()).root, ViewStateHelper.describe(((PreviewEvent.Error) previewEvent).error).messageRes, Snackbar.LENGTH_LONG).show();
            } else {
                ImpossibleState.raise();
                return null;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes the receiver, owner class, name and signature; PreviewFragment passes itself and
     * handleEvent.
     */
    public EventHandler(Object receiver, Class owner, String name, String signature) {
        super(receiver, owner, name, signature);
    }
}
