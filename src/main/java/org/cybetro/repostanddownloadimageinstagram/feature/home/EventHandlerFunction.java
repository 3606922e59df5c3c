/*
 * Handles one HomeEvent from the view model's event stream on HomeFragment's behalf. Each event
 * type is matched to one reaction: a snackbar, a toast, or navigation through the fragment's
 * NavController. An event that matches none of the known cases is passed to UnreachableCode.fail.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.home;

import android.os.Bundle;

import org.cybetro.repostanddownloadimageinstagram.R;

import unnamed.Continuation;
import unnamed.ClipboardHelper;
import unnamed.Intrinsics;
import unnamed.NavControllerLookup;
import unnamed.NavigationActions;
import unnamed.NavController;
import unnamed.DelayedActions;
import unnamed.ShowErrorSnackbarAction;
import unnamed.ShowInfoSnackbarAction;
import unnamed.NavigateRecentAction;
import unnamed.FunctionReferenceImpl;
import unnamed.ColorHelper;
import unnamed.UnreachableCode;
import unnamed.Unit;
import unnamed.Function2;

public final class EventHandlerFunction extends FunctionReferenceImpl implements Function2 {
    public EventHandlerFunction(Object receiver, Class owner, String name, String signature) {
        super(receiver, owner, name, signature);
    }

    @Override
    public final Object invoke(Object eventArg, Object continuationArg) {
        HomeEvent event = (HomeEvent) eventArg;
        Continuation continuation = (Continuation) continuationArg;
        HomeFragment fragment = (HomeFragment) this.receiver;
        // The NavController is looked up afresh for each event, not cached across events.
        NavController navController = NavControllerLookup.findNavController(fragment);
        if (event instanceof HomeEvent.ShowError) {
            // Snackbars and the recent-screen navigation are posted through DelayedActions with a
            // 0 ms delay rather than run inline.
            DelayedActions.run(fragment, 0L, new ShowErrorSnackbarAction(navController, event), 3);
        } else if (event instanceof HomeEvent.ShowInfo) {
            DelayedActions.run(fragment, 0L, new ShowInfoSnackbarAction(navController, event), 3);
        } else if (event instanceof HomeEvent.OpenPlatform) {
            // Shows a toast with the platform's display label, taken from its platform info.
            int labelRes = ColorHelper.platformInfo(((HomeEvent.OpenPlatform) event).platform).labelRes;
            String label = fragment.getString(labelRes);
            ClipboardHelper.showToast(fragment, label);
        } else if (Intrinsics.areEqual(event, HomeEvent.NavigateRecent.instance)) {
            DelayedActions.run(fragment, 0L, new NavigateRecentAction(1, navController), 3);
        } else if (Intrinsics.areEqual(event, HomeEvent.NavigateToPremium.instance)) {
            // The premium screen is told it was not opened from onboarding and that the request
            // came from the "home_crown" source.
            Bundle bundle = new Bundle();
            bundle.putBoolean("fromOnboarding", false);
            bundle.putString("source", "home_crown");
            // Navigates with the home destination ID passed as the expected current destination,
            // together with the home-to-premium action.
            NavigationActions.navigate(navController, R.id.homeFragment, R.id.action_home_to_premium, bundle);
        } else {
            // ClipboardEmpty is the last known case, so reaching this test with any other value
            // means the event type is not handled.
            if (!Intrinsics.areEqual(event, HomeEvent.ClipboardEmpty.instance)) {
                UnreachableCode.fail();
                return null;
            }
            ClipboardHelper.showToastRes(fragment, R.string.message_clipboard_empty);
        }
        return Unit.INSTANCE;
    }
}
