/*
 * Builds the premium subscription screen: it inflates its layout through PremiumBindingInflater,
 * styles the badges, headline, benefit rows and plan cards, and wires clicks for close, subscribe,
 * restore, privacy and each plan. A PremiumViewModel kept in this fragment's own store exposes
 * uiState and events. onViewCreated sends each uiState emission to PlanCardsRenderer, which
 * redraws the cards and the subscribe button, and each event to PremiumEventHandler. Members that
 * read getBinding, such as getPlanCards, work only while the view exists.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.premium;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import java.util.List;

import org.cybetro.repostanddownloadimageinstagram.R;

import unnamed.AnalyticsLogger;
import unnamed.AnalyticsTracker;
import unnamed.BackPressedHandler;
import unnamed.BaseBindingFragment;
import unnamed.CloseClickListener;
import unnamed.CollectionsKt;
import unnamed.FlowCollectors;
import unnamed.FragmentClickListener;
import unnamed.FragmentLinkClickListener;
import unnamed.FragmentPremiumBinding;
import unnamed.InsetsHelper;
import unnamed.ItemBenefitBinding;
import unnamed.ItemPlanBinding;
import unnamed.KClass;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.PlanClickListener;
import unnamed.PlanEntry;
import unnamed.PremiumPlan;
import unnamed.Reflection;
import unnamed.SubscribeClickListener;
import unnamed.TextViewCompatHelper;
import unnamed.ViewModelFactoryProducer;
import unnamed.ViewModelLazy;

public final class PremiumFragment extends BaseBindingFragment<FragmentPremiumBinding> {
    public final ViewModelLazy viewModelDelegate;

    /**
     * Passes the shared binding inflater to the base class, then builds the view-model lookup.
     * FragmentProvider returns this fragment, StoreOwnerProvider exposes it as the
     * ViewModelStoreOwner, and one lazy owner feeds both the store and creation-extras providers,
     * so the view model lives in this fragment's store and not the activity's.
     */
    public PremiumFragment() {
        super(PremiumBindingInflater.INSTANCE);
        ViewModelFactoryProducer factoryProducer = new ViewModelFactoryProducer(0, this);
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        StoreOwnerProvider ownerProducer = new StoreOwnerProvider(fragmentProvider);
        // LazyThreadSafetyMode.NONE takes no lock, so the owner lazy must be read from one thread
        // only.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, ownerProducer);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(PremiumViewModel.class);
        ViewModelStoreProvider storeProducer = new ViewModelStoreProvider(owner);
        CreationExtrasProvider extrasProducer = new CreationExtrasProvider(owner);
        viewModelDelegate = new ViewModelLazy<>(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    /**
     * Goes through requireContext, so it throws if the fragment is not attached; PlanCardsRenderer
     * uses it for every card color.
     */
    public final int resolveColor(int resId) {
        return this.requireContext().getColor(resId);
    }

    public final PremiumViewModel getViewModel() {
        return (PremiumViewModel) viewModelDelegate.getValue();
    }

    /**
     * Builds a new list on each call, always yearly, monthly, then weekly, pairing each plan with
     * its card binding. Both the click wiring and the renderer iterate this list.
     */
    public final List<PlanEntry<PremiumPlan, ItemPlanBinding>> getPlanCards() {
        return CollectionsKt.listOf(new PlanEntry<PremiumPlan, ItemPlanBinding>(PremiumPlan.YEARLY, ((FragmentPremiumBinding) getBinding()).planYearly), new PlanEntry<PremiumPlan, ItemPlanBinding>(PremiumPlan.MONTHLY, ((FragmentPremiumBinding) getBinding()).planMonthly), new PlanEntry<PremiumPlan, ItemPlanBinding>(PremiumPlan.WEEKLY, ((FragmentPremiumBinding) getBinding()).planWeekly));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        InsetsHelper.applyInsets(6, ((FragmentPremiumBinding) getBinding()).header);
        InsetsHelper.applyInsets(5, ((FragmentPremiumBinding) getBinding()).content);
        FragmentPremiumBinding binding = (FragmentPremiumBinding) getBinding();
        // Each call pairs a label with a drawable, a tint color and a size dimension; the
        // subscribe button is set up separately because its arrow sits at the end and takes a tint
        // list.
        TextViewCompatHelper.setTintedDrawable(binding.hero4k, R.drawable.ic_bolt, R.color.surface, R.dimen.premium_hero_badge_text);
        TextViewCompatHelper.setTintedDrawable(binding.heroVip, R.drawable.ic_auto_awesome, R.color.on_primary, R.dimen.premium_hero_icon);
        TextViewCompatHelper.setTintedDrawable(binding.proBadge, R.drawable.ic_star_filled, R.color.on_primary_fixed, R.dimen.premium_hero_icon);
        TextViewCompatHelper.setTintedDrawable(binding.mostPopular, R.drawable.ic_local_fire_department, R.color.on_error, R.dimen.premium_hero_icon);
        TextViewCompatHelper.setTintedDrawable(binding.secured, R.drawable.ic_security, R.color.secondary, R.dimen.icon_size_inline);
        binding.subscribeButton.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_forward, 0);
        binding.subscribeButton.setCompoundDrawableTintList(ColorStateList.valueOf(requireContext().getColor(R.color.on_primary)));
        // OR-ing the flag into the current paint flags underlines the restore and privacy links
        // and keeps the flags already set.
        for (final TextView textView : CollectionsKt.listOf(binding.restoreLink, binding.privacyLink)) {
            textView.setPaintFlags(textView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        }
        String headlinePrefix = getString(R.string.premium_headline_prefix);
        String headlineHighlight = getString(R.string.premium_headline_highlight);
        // The headline is the prefix, a space, and then the highlight text in the primary color.
        TextView headline = binding.headline;
        headline.setText(new SpannableStringBuilder(headlinePrefix + " ").append(headlineHighlight, new ForegroundColorSpan(resolveColor(R.color.primary)), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE));
        // The three benefit rows share one item layout, each getting an icon, a title and a body;
        // only the watermark body goes through highlight with the primary color.
        ItemBenefitBinding benefitAds = binding.benefitAds;
        CharSequence text = getText(R.string.premium_benefit_ads_body);
        benefitAds.benefitIcon.setImageResource(R.drawable.ic_block);
        benefitAds.benefitTitle.setText(R.string.premium_benefit_ads_title);
        benefitAds.benefitBody.setText(text);
        ItemBenefitBinding benefitWatermark = binding.benefitWatermark;
        CharSequence text2 = getText(R.string.premium_benefit_watermark_body);
        SpannableString spannableString = TextViewCompatHelper.highlight(text2, resolveColor(R.color.primary));
        benefitWatermark.benefitIcon.setImageResource(R.drawable.ic_content_cut);
        benefitWatermark.benefitTitle.setText(R.string.premium_benefit_watermark_title);
        benefitWatermark.benefitBody.setText(spannableString);
        ItemBenefitBinding benefitQuality = binding.benefitQuality;
        CharSequence text3 = getText(R.string.premium_benefit_quality_body);
        benefitQuality.benefitIcon.setImageResource(R.drawable.ic_high_res);
        benefitQuality.benefitTitle.setText(R.string.premium_benefit_quality_title);
        benefitQuality.benefitBody.setText(text3);
        // Plan titles never change, so they are set once here; prices, subtitles and colors follow
        // the state and are set by PlanCardsRenderer.
        binding.planYearly.planTitle.setText(R.string.premium_plan_yearly);
        binding.planMonthly.planTitle.setText(R.string.premium_plan_monthly);
        binding.planWeekly.planTitle.setText(R.string.premium_plan_weekly);
        // savedInstanceState is null only on a fresh creation, so the source is recorded once and
        // not again after a configuration change. A missing arguments bundle, a missing source key
        // or a null value all give unknown.
        if (savedInstanceState == null) {
            AnalyticsLogger analytics = AnalyticsTracker.from(this).analyticsLogger();
            String source = "unknown";
            Bundle arguments = getArguments();
            if (arguments != null) {
                String argumentSource = arguments.getString("source");
                source = argumentSource != null ? argumentSource : "unknown";
            }
            analytics.setSource(source);
        }
        ((FragmentPremiumBinding) getBinding()).closeButton.setOnClickListener(new CloseClickListener(this));
        ((FragmentPremiumBinding) getBinding()).subscribeButton.setOnClickListener(new SubscribeClickListener(this, 0));
        ((FragmentPremiumBinding) getBinding()).restoreLink.setOnClickListener(new FragmentClickListener(1, this));
        ((FragmentPremiumBinding) getBinding()).privacyLink.setOnClickListener(new FragmentLinkClickListener(1, this));
        // Each listener captures its own plan, so a tap reports which card was chosen.
        for (PlanEntry<PremiumPlan, ItemPlanBinding> planEntryClick : getPlanCards()) {
            final PremiumPlan plan = planEntryClick.first;
            planEntryClick.second.root.setOnClickListener(new PlanClickListener(this, plan));
        }
        // The back handler is tied to the view lifecycle owner, so it lasts only as long as the
        // view.
        TextViewCompatHelper.addBackPressedCallback(this.requireActivity().getOnBackPressedDispatcher(), this.getViewLifecycleOwner(), new BackPressedHandler(this, 0));
        // Collection starts last, after every view and listener is ready, so the first state or
        // event finds the screen fully set up.
        FlowCollectors.collectWithLifecycle(this, getViewModel().uiState, new PlanCardsRenderer(this, PremiumFragment.class, "render", "render(Lorg/cybetro/repostanddownloadimageinstagram/feature/premium/PremiumUiState;)V"));
        FlowCollectors.collectWithLifecycle(this, getViewModel().events, new PremiumEventHandler(this, PremiumFragment.class, "handleEvent", "handleEvent(Lorg/cybetro/repostanddownloadimageinstagram/feature/premium/PremiumEvent;)V"));
    }
}
