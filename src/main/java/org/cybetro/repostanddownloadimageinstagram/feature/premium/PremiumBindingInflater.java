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
        View viewInflate = inflater.inflate(R.layout.fragment_premium, parent, false);
        if (attachToParent) {
            parent.addView(viewInflate);
        }
        // i starts as the first lookup's ID and is reassigned on each failure path, so when
        // control falls out of the nesting it names the view that was not found. For example, if
        // planWeekly is absent, i ends as R.id.planWeekly.
        int i = R.id.benefitAds;
        // Each ViewBindings.a result is null-checked before use. The benefit rows and plan cards
        // are wrapped in their own item bindings, and the rest are cast to their widget types.
        View viewA = ViewBindings.a(R.id.benefitAds, viewInflate);
        if (viewA != null) {
            ItemBenefitBinding itemBenefitBindingA = ItemBenefitBinding.bind(viewA);
            int i2 = R.id.benefitQuality;
            View viewA2 = ViewBindings.a(R.id.benefitQuality, viewInflate);
            if (viewA2 != null) {
                ItemBenefitBinding itemBenefitBindingA2 = ItemBenefitBinding.bind(viewA2);
                int i3 = R.id.benefitWatermark;
                View viewA3 = ViewBindings.a(R.id.benefitWatermark, viewInflate);
                if (viewA3 != null) {
                    ItemBenefitBinding itemBenefitBindingA3 = ItemBenefitBinding.bind(viewA3);
                    int i4 = R.id.closeButton;
                    // A view of the wrong type fails at this cast with a ClassCastException, not
                    // with the missing-view message.
                    MaterialButton materialButton = (MaterialButton) ViewBindings.a(R.id.closeButton, viewInflate);
                    if (materialButton != null) {
                        int i5 = R.id.content;
                        LinearLayout linearLayout = (LinearLayout) ViewBindings.a(R.id.content, viewInflate);
                        if (linearLayout != null) {
                            int i6 = R.id.header;
                            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.a(R.id.header, viewInflate);
                            if (linearLayout2 != null) {
                                int i7 = R.id.headline;
                                TextView textView = (TextView) ViewBindings.a(R.id.headline, viewInflate);
                                if (textView != null) {
                                    int i8 = R.id.hero4k;
                                    TextView textView2 = (TextView) ViewBindings.a(R.id.hero4k, viewInflate);
                                    if (textView2 != null) {
                                        int i9 = R.id.heroVip;
                                        TextView textView3 = (TextView) ViewBindings.a(R.id.heroVip, viewInflate);
                                        if (textView3 != null) {
                                            int i10 = R.id.mostPopular;
                                            TextView textView4 = (TextView) ViewBindings.a(R.id.mostPopular, viewInflate);
                                            if (textView4 != null) {
                                                int i11 = R.id.planMonthly;
                                                // Plan cards are checked here as monthly, weekly,
                                                // then yearly, unlike the yearly-first order of
                                                // getPlanCards; this order only decides which
                                                // missing ID is reported first.
                                                View viewA4 = ViewBindings.a(R.id.planMonthly, viewInflate);
                                                if (viewA4 != null) {
                                                    ItemPlanBinding itemPlanBindingA = ItemPlanBinding.bind(viewA4);
                                                    int i12 = R.id.planWeekly;
                                                    View viewA5 = ViewBindings.a(R.id.planWeekly, viewInflate);
                                                    if (viewA5 != null) {
                                                        ItemPlanBinding itemPlanBindingA2 = ItemPlanBinding.bind(viewA5);
                                                        int i13 = R.id.planYearly;
                                                        View viewA6 = ViewBindings.a(R.id.planYearly, viewInflate);
                                                        if (viewA6 != null) {
                                                            ItemPlanBinding itemPlanBindingA3 = ItemPlanBinding.bind(viewA6);
                                                            int i14 = R.id.privacyLink;
                                                            TextView textView5 = (TextView) ViewBindings.a(R.id.privacyLink, viewInflate);
                                                            if (textView5 != null) {
                                                                int i15 = R.id.proBadge;
                                                                TextView textView6 = (TextView) ViewBindings.a(R.id.proBadge, viewInflate);
                                                                if (textView6 != null) {
                                                                    int i16 = R.id.progress;
                                                                    // The progress bar is required even though
                                                                    // onViewCreated never touches it, because
                                                                    // PlanCardsRenderer shows it while loading or
                                                                    // purchasing.
                                                                    ProgressBar progressBar = (ProgressBar) ViewBindings.a(R.id.progress, viewInflate);
                                                                    if (progressBar != null) {
                                                                        int i17 = R.id.restoreLink;
                                                                        TextView textView7 = (TextView) ViewBindings.a(R.id.restoreLink, viewInflate);
                                                                        if (textView7 != null) {
                                                                            int i18 = R.id.scrollView;
                                                                            NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.a(R.id.scrollView, viewInflate);
                                                                            if (nestedScrollView != null) {
                                                                                int i19 = R.id.secured;
                                                                                TextView textView8 = (TextView) ViewBindings.a(R.id.secured, viewInflate);
                                                                                if (textView8 != null) {
                                                                                    int i20 = R.id.subscribeButton;
                                                                                    TextView textView9 = (TextView) ViewBindings.a(R.id.subscribeButton, viewInflate);
                                                                                    if (textView9 != null) {
                                                                                        // Reached only when every lookup succeeded. The root
                                                                                        // is cast to LinearLayout, so the layout's top
                                                                                        // element must be one, and the arguments must follow
                                                                                        // the binding constructor's parameter order.
                                                                                        return new FragmentPremiumBinding((LinearLayout) viewInflate, itemBenefitBindingA, itemBenefitBindingA2, itemBenefitBindingA3, materialButton, linearLayout, linearLayout2, textView, textView2, textView3, textView4, itemPlanBindingA, itemPlanBindingA2, itemPlanBindingA3, textView5, textView6, progressBar, textView7, textView8, textView9);
                                                                                    }
                                                                                    // After a failed subscribeButton check, and in each
                                                                                    // else branch below, the ID of the lookup that
                                                                                    // failed at that level is stored before unwinding.
                                                                                    i = i20;
                                                                                } else {
                                                                                    i = i19;
                                                                                }
                                                                            } else {
                                                                                i = i18;
                                                                            }
                                                                        } else {
                                                                            i = i17;
                                                                        }
                                                                    } else {
                                                                        i = i16;
                                                                    }
                                                                } else {
                                                                    i = i15;
                                                                }
                                                            } else {
                                                                i = i14;
                                                            }
                                                        } else {
                                                            i = i13;
                                                        }
                                                    } else {
                                                        i = i12;
                                                    }
                                                } else {
                                                    i = i11;
                                                }
                                            } else {
                                                i = i10;
                                            }
                                        } else {
                                            i = i9;
                                        }
                                    } else {
                                        i = i8;
                                    }
                                } else {
                                    i = i7;
                                }
                            } else {
                                i = i6;
                            }
                        } else {
                            i = i5;
                        }
                    } else {
                        i = i4;
                    }
                } else {
                    i = i3;
                }
            } else {
                i = i2;
            }
        }
        // The recorded ID is turned into its full resource name, in package, type and entry form,
        // so the failure names the layout entry and not a raw number.
        ViewBindingErrors.throwNullPointer("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
        // Reached only if throwNullPointer returns, in which case the caller gets null instead of
        // a binding.
        return null;
    }
}
