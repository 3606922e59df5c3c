/*
 * Handles one-off PremiumEvent values for PremiumFragment. Errors and completion run as coroutines
 * in the view lifecycle scope, a lifetime offer opens a dialog, messages are shown, and close
 * leaves the screen by one of two navigation paths.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.premium;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import org.cybetro.repostanddownloadimageinstagram.R;

import unnamed.BoundFunctionReference;
import unnamed.CompletedEventCoroutine;
import unnamed.CoroutineLauncher;
import unnamed.FragmentMessages;
import unnamed.Function2;
import unnamed.Intrinsics;
import unnamed.LifecycleOwner;
import unnamed.LifecycleOwnerKt;
import unnamed.LifetimeOfferDialog;
import unnamed.NavController;
import unnamed.NavigationHelper;
import unnamed.NavigationLookup;
import unnamed.Unit;
import unnamed.WhenBranches;

public final class PremiumEventHandler extends BoundFunctionReference implements Function2 {
    public PremiumEventHandler(Object receiver, Class owner, String name, String signature) {
        super(receiver, owner, name, signature);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        PremiumEvent premiumEvent = (PremiumEvent) o;
        PremiumFragment premiumFragment = (PremiumFragment) this.receiver;
        if (premiumEvent instanceof PremiumEvent.Error) {
            LifecycleOwner viewLifecycleOwner = premiumFragment.getViewLifecycleOwner();
            // The view lifecycle scope ties the coroutine to the view, so it is cancelled when the
            // view is destroyed.
            CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(viewLifecycleOwner), null, null, new ErrorEventCoroutine(premiumFragment, premiumEvent, null), 3);
        } else if (Intrinsics.areEqual(premiumEvent, PremiumEvent.Completed.INSTANCE)) {
            LifecycleOwner viewLifecycleOwner2 = premiumFragment.getViewLifecycleOwner();
            CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(viewLifecycleOwner2), null, null, new CompletedEventCoroutine(premiumFragment, null), 3);
        } else if (Intrinsics.areEqual(premiumEvent, PremiumEvent.ShowLifetimeOffer.INSTANCE)) {
            FragmentManager childFragmentManager = premiumFragment.getChildFragmentManager();
            // The tag lookup, together with childFragmentManager.O(), keeps a repeated event from
            // stacking a second dialog, and the same tag is used to show the dialog.
            if (!childFragmentManager.O() && childFragmentManager.findFragmentByTag("LifetimeOfferDialog") == null) {
                new LifetimeOfferDialog().show(childFragmentManager, "LifetimeOfferDialog");
            }
        } else if (premiumEvent instanceof PremiumEvent.ShowMessage) {
            FragmentMessages.show(premiumFragment, ((PremiumEvent.ShowMessage) premiumEvent).message);
        } else if (Intrinsics.areEqual(premiumEvent, PremiumEvent.Close.INSTANCE)) {
            final NavController navController = NavigationLookup.findNavController(premiumFragment);
            Bundle arguments = premiumFragment.getArguments();
            // A missing arguments bundle counts as not coming from onboarding; only a true
            // fromOnboarding flag takes the action from premiumFragment to home.
            if (arguments == null || !arguments.getBoolean("fromOnboarding")) {
                navController.e();
            } else {
                NavigationHelper.navigateFrom(navController, R.id.premiumFragment, R.id.action_premium_to_home, null);
            }
        } else {
            // Any event type not matched above ends here in a no-match failure.
            WhenBranches.noBranchMatched();
            return null;
        }
        return Unit.INSTANCE;
    }
}
