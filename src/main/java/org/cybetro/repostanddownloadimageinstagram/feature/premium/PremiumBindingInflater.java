/*
 * Creates the premium screen's view binding: it inflates fragment_premium, attaches it to the
 * parent when asked, then checks every required child view and returns a FragmentPremiumBinding
 * that holds them. PremiumFragment hands the shared INSTANCE to its base class, which calls invoke
 * with an inflater, a parent and an attach flag. The lookups are nested, so the first absent view
 * stops the chain. Its ID is left in a running variable and builds the failure message, so only
 * one missing view is reported even when several are absent.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.premium;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.google.android.material.button.MaterialButton;

import org.cybetro.repostanddownloadimageinstagram.R;

import unnamed.Function3;
import unnamed.ItemBenefitBinding;
import unnamed.ItemPlanBinding;
import unnamed.FragmentPremiumBinding;
import unnamed.FunctionReferenceImpl;
import unnamed.ViewBindings;
import unnamed.ViewBindingErrors;

/**
 * Behaves as a three-argument function reference to the binding's inflate method, so it can go
 * wherever a Function3 of inflater, parent and attach flag is expected.
 */
public final class PremiumBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * The one shared instance. Arity 3, the owner class, the name and the descriptor describe the
     * referenced inflate method; the trailing 0 goes to the base class as its flags.
     */
    public static final PremiumBindingInflater INSTANCE = new PremiumBindingInflater(3, FragmentPremiumBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lorg/cybetro/repostanddownloadimageinstagram/databinding/FragmentPremiumBinding;", 0);

    public PremiumBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * The untyped arguments are cast in order to LayoutInflater, ViewGroup and Boolean; a null
     * third argument would fail when unboxed.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LayoutInflater inflater = (LayoutInflater) o;
        ViewGroup parent = (ViewGroup) o1;
        boolean attachToParent = (Boolean) o2;
        // Inflation never attaches directly; the parent still provides the root's layout
        // parameters, and attaching happens only through the flag check that follows.
        View root = inflater.inflate(R.layout.fragment_premium, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // missingId starts as the first lookup's ID and is reassigned on each failure path, so when
        // control falls out of the nesting it names the view that was not found. For example, if
        // planWeekly is absent, missingId ends as R.id.planWeekly.
        int missingId = R.id.benefitAds;
        // Each ViewBindings.a result is null-checked before use. The benefit rows and plan cards
        // are wrapped in their own item bindings, and the rest are cast to their widget types.
        View viewA = ViewBindings.a(R.id.benefitAds, root);
        if (viewA != null) {
            ItemBenefitBinding benefitAds = ItemBenefitBinding.bind(viewA);
            int i2 = R.id.benefitQuality;
            View viewA2 = ViewBindings.a(R.id.benefitQuality, root);
            if (viewA2 != null) {
                ItemBenefitBinding benefitQuality = ItemBenefitBinding.bind(viewA2);
                int i3 = R.id.benefitWatermark;
                View viewA3 = ViewBindings.a(R.id.benefitWatermark, root);
                if (viewA3 != null) {
                    ItemBenefitBinding benefitWatermark = ItemBenefitBinding.bind(viewA3);
                    int i4 = R.id.closeButton;
                    // A view of the wrong type fails at this cast with a ClassCastException, not
                    // with the missing-view message.
                    MaterialButton closeButton = (MaterialButton) ViewBindings.a(R.id.closeButton, root);
                    if (closeButton != null) {
                        int i5 = R.id.content;
                        LinearLayout content = (LinearLayout) ViewBindings.a(R.id.content, root);
                        if (content != null) {
                            int i6 = R.id.header;
                            LinearLayout header = (LinearLayout) ViewBindings.a(R.id.header, root);
                            if (header != null) {
                                int i7 = R.id.headline;
                                TextView headline = (TextView) ViewBindings.a(R.id.headline, root);
                                if (headline != null) {
                                    int i8 = R.id.hero4k;
                                    TextView hero4k = (TextView) ViewBindings.a(R.id.hero4k, root);
                                    if (hero4k != null) {
                                        int i9 = R.id.heroVip;
                                        TextView heroVip = (TextView) ViewBindings.a(R.id.heroVip, root);
                                        if (heroVip != null) {
                                            int i10 = R.id.mostPopular;
                                            TextView mostPopular = (TextView) ViewBindings.a(R.id.mostPopular, root);
                                            if (mostPopular != null) {
                                                int i11 = R.id.planMonthly;
                                                // Plan cards are checked here as monthly, weekly,
                                                // then yearly, unlike the yearly-first order of
                                                // getPlanCards; this order only decides which
                                                // missing ID is reported first.
                                                View viewA4 = ViewBindings.a(R.id.planMonthly, root);
                                                if (viewA4 != null) {
                                                    ItemPlanBinding planMonthly = ItemPlanBinding.bind(viewA4);
                                                    int i12 = R.id.planWeekly;
                                                    View viewA5 = ViewBindings.a(R.id.planWeekly, root);
                                                    if (viewA5 != null) {
                                                        ItemPlanBinding planWeekly = ItemPlanBinding.bind(viewA5);
                                                        int i13 = R.id.planYearly;
                                                        View viewA6 = ViewBindings.a(R.id.planYearly, root);
                                                        if (viewA6 != null) {
                                                            ItemPlanBinding planYearly = ItemPlanBinding.bind(viewA6);
                                                            int i14 = R.id.privacyLink;
                                                            TextView privacyLink = (TextView) ViewBindings.a(R.id.privacyLink, root);
                                                            if (privacyLink != null) {
                                                                int i15 = R.id.proBadge;
                                                                TextView proBadge = (TextView) ViewBindings.a(R.id.proBadge, root);
                                                                if (proBadge != null) {
                                                                    int i16 = R.id.progress;
                                                                    // The progress bar is required even though
                                                                    // onViewCreated never touches it, because
                                                                    // PlanCardsRenderer shows it while loading or
                                                                    // purchasing.
                                                                    ProgressBar progress = (ProgressBar) ViewBindings.a(R.id.progress, root);
                                                                    if (progress != null) {
                                                                        int i17 = R.id.restoreLink;
                                                                        TextView restoreLink = (TextView) ViewBindings.a(R.id.restoreLink, root);
                                                                        if (restoreLink != null) {
                                                                            int i18 = R.id.scrollView;
                                                                            NestedScrollView scrollView = (NestedScrollView) ViewBindings.a(R.id.scrollView, root);
                                                                            if (scrollView != null) {
                                                                                int i19 = R.id.secured;
                                                                                TextView secured = (TextView) ViewBindings.a(R.id.secured, root);
                                                                                if (secured != null) {
                                                                                    int i20 = R.id.subscribeButton;
                                                                                    TextView subscribeButton = (TextView) ViewBindings.a(R.id.subscribeButton, root);
                                                                                    if (subscribeButton != null) {
                                                                                        // Reached only when every lookup succeeded. The root
                                                                                        // is cast to LinearLayout, so the layout's top
                                                                                        // element must be one, and the arguments must follow
                                                                                        // the binding constructor's parameter order.
                                                                                        return new FragmentPremiumBinding((LinearLayout) root, benefitAds, benefitQuality, benefitWatermark, closeButton, content, header, headline, hero4k, heroVip, mostPopular, planMonthly, planWeekly, planYearly, privacyLink, proBadge, progress, restoreLink, secured, subscribeButton);
                                                                                    }
                                                                                    // After a failed subscribeButton check, and in each
                                                                                    // else branch below, the ID of the lookup that
                                                                                    // failed at that level is stored before unwinding.
                                                                                    missingId = i20;
                                                                                } else {
                                                                                    missingId = i19;
                                                                                }
                                                                            } else {
                                                                                missingId = i18;
                                                                            }
                                                                        } else {
                                                                            missingId = i17;
                                                                        }
                                                                    } else {
                                                                        missingId = i16;
                                                                    }
                                                                } else {
                                                                    missingId = i15;
                                                                }
                                                            } else {
                                                                missingId = i14;
                                                            }
                                                        } else {
                                                            missingId = i13;
                                                        }
                                                    } else {
                                                        missingId = i12;
                                                    }
                                                } else {
                                                    missingId = i11;
                                                }
                                            } else {
                                                missingId = i10;
                                            }
                                        } else {
                                            missingId = i9;
                                        }
                                    } else {
                                        missingId = i8;
                                    }
                                } else {
                                    missingId = i7;
                                }
                            } else {
                                missingId = i6;
                            }
                        } else {
                            missingId = i5;
                        }
                    } else {
                        missingId = i4;
                    }
                } else {
                    missingId = i3;
                }
            } else {
                missingId = i2;
            }
        }
        // The recorded ID is turned into its full resource name, in package, type and entry form,
        // so the failure names the layout entry and not a raw number.
        ViewBindingErrors.throwNullPointer("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
        // Reached only if throwNullPointer returns, in which case the caller gets null instead of
        // a binding.
        return null;
    }
}
