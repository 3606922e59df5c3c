/*
 * Redraws the premium screen from one PremiumUiState. For each card from
 * PremiumFragment.getPlanCards it formats a localized price, a billing subtitle, an optional
 * saving badge and the selected or unselected colors. It then sets the subscribe button's enabled
 * state and label and shows or hides the progress bar. It runs on every uiState emission, with the
 * fragment as receiver, so it depends on the fragment's binding being present.
 */
package org.cybetro.repostanddownloadimageinstagram.feature.premium;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Iterator;
import java.util.Locale;

import org.cybetro.repostanddownloadimageinstagram.R;

import unnamed.BoundFunctionReference;
import unnamed.FragmentPremiumBinding;
import unnamed.Function2;
import unnamed.ItemPlanBinding;
import unnamed.MathKt;
import unnamed.PlanEntry;
import unnamed.PlanPrice;
import unnamed.PremiumPlan;
import unnamed.PremiumUiState;
import unnamed.PriceUtils;
import unnamed.Result;
import unnamed.Unit;

public final class PlanCardsRenderer extends BoundFunctionReference implements Function2 {
    public PlanCardsRenderer(Object receiver, Class owner, String name, String signature) {
        super(receiver, owner, name, signature);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        PremiumUiState premiumUiState = (PremiumUiState) o;
        PremiumFragment premiumFragment = (PremiumFragment) this.receiver;
        // The weekly price is fetched once, before the loop, because it is the baseline for the
        // yearly saving.
        PlanPrice weeklyPrice = premiumUiState.priceFor(PremiumPlan.WEEKLY);
        boolean loading = premiumUiState.loading;
        boolean purchasing = premiumUiState.purchasing;
        boolean alreadyPremium = premiumUiState.alreadyPremium;
        PremiumPlan selectedPlan = premiumUiState.selectedPlan;
        Iterator<PlanEntry<PremiumPlan, ItemPlanBinding>> iterator = premiumFragment.getPlanCards().iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            PlanEntry<PremiumPlan, ItemPlanBinding> planEntry = iterator.next();
            final PremiumPlan plan = planEntry.first;
            ItemPlanBinding itemPlanBinding = planEntry.second;
            final PlanPrice price = premiumUiState.priceFor(plan);
            final boolean selected = plan == selectedPlan;
            String priceText;
            // Formatting follows the first locale of the current configuration.
            final Locale locale = premiumFragment.getResources().getConfiguration().getLocales().get(0);
            TextView planPrice = itemPlanBinding.planPrice;
            String string = "";
            if (price != null) {
                // For example, 4,990,000 micros is divided down to 4.99 before formatting.
                final long micros = PriceUtils.priceMicros(price);
                final String currencyCode = price.currencyCode;
                Object currencyResult;
                // An unknown or malformed code makes Currency.getInstance throw. The failure is
                // wrapped and then turned into null, so formatting falls back to the locale's own
                // currency instead of crashing.
                try {
                    currencyResult = Currency.getInstance(currencyCode);
                } catch (Throwable th) {
                    currencyResult = new Result.Failure(th);
                }
                if (currencyResult instanceof Result.Failure) {
                    currencyResult = null;
                }
                final Currency currency = (Currency) currencyResult;
                final NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(locale);
                if (currency != null) {
                    currencyInstance.setCurrency(currency);
                    // getDefaultFractionDigits gives -1 for pseudo-currencies, so negatives are
                    // clamped to 0. A currency with 2 default digits shows 4.99, while one with 0
                    // shows 5.
                    currencyInstance.setMaximumFractionDigits(currency.getDefaultFractionDigits() >= 0 ? currency.getDefaultFractionDigits() : 0);
                    currencyInstance.setMinimumFractionDigits(currency.getDefaultFractionDigits() >= 0 ? currency.getDefaultFractionDigits() : 0);
                }
                // prices are stored in micros
                priceText = currencyInstance.format(micros / 1E06);
            } else {
                // Without a price the card shows a placeholder and the subtitle stays empty.
                priceText = premiumFragment.getString(R.string.premium_price_placeholder);
            }
            planPrice.setText(priceText);
            TextView planSubtitle = itemPlanBinding.planSubtitle;
            if (price != null) {
                final String formattedPrice = price.formattedPrice;
                // Weekly uses a fixed label. Yearly and monthly embed the formatted price string
                // and switch to the then wording when a free trial comes before billing.
                if (plan == PremiumPlan.WEEKLY) {
                    string = premiumFragment.getString(R.string.premium_billed_weekly);
                } else {
                    final boolean hasFreeTrial = price.hasFreeTrial;
                    if (plan == PremiumPlan.YEARLY) {
                        string = premiumFragment.getString(hasFreeTrial ? R.string.premium_then_yearly : R.string.premium_billed_yearly, formattedPrice);
                    } else {
                        string = premiumFragment.getString(hasFreeTrial ? R.string.premium_then_monthly : R.string.premium_billed_monthly, formattedPrice);
                    }
                }
            }
            planSubtitle.setText(string);
            // only the yearly card shows a saving, measured against the weekly price
            Integer discount = null;
            PlanPrice yearlyPrice = plan == PremiumPlan.YEARLY ? price : null;
            if (yearlyPrice != null && weeklyPrice != null && yearlyPrice.plan != PremiumPlan.WEEKLY) {
                long weeklyMicros = PriceUtils.priceMicros(weeklyPrice);
                if (weeklyMicros > 0L) {
                    // The saving is (1 - yearlyMicros / weeklyMicros) * 100, rounded: yearly
                    // 3,000,000 and weekly 4,000,000 micros give 25. A zero weekly price is
                    // skipped to avoid dividing by zero, and a result of 0 or less leaves the
                    // badge off.
                    int percent = MathKt.roundToInt((1.0 - (double) PriceUtils.priceMicros(yearlyPrice) / weeklyMicros) * 100.0);
                    if (percent > 0) {
                        discount = percent;
                    }
                }
            }
            TextView planSavings = itemPlanBinding.planSavings;
            // A hidden badge takes no space.
            planSavings.setVisibility(discount != null ? View.VISIBLE : View.GONE);
            if (discount != null) {
                planSavings.setText(premiumFragment.getString(R.string.premium_discount, discount));
            }
            MaterialCardView planCard = itemPlanBinding.planCard;
            // Each styled property is set in both the selected and the unselected case, so a card
            // that loses the selection drops the colors of the earlier render.
            planCard.setCardBackgroundColor(premiumFragment.resolveColor(selected ? R.color.primary : R.color.surface_container_lowest));
            planCard.setCardElevation(premiumFragment.getResources().getDimension(selected ? R.dimen.elevation_2 : R.dimen.elevation_1));
            TextView planTitle = itemPlanBinding.planTitle;
            planTitle.setTextColor(premiumFragment.resolveColor(selected ? R.color.on_primary : R.color.on_surface));
            itemPlanBinding.planPrice.setTextColor(premiumFragment.resolveColor(selected ? R.color.on_primary : R.color.on_surface));
            itemPlanBinding.planSubtitle.setTextColor(premiumFragment.resolveColor(selected ? R.color.on_primary_container : R.color.on_surface_variant));
            itemPlanBinding.planDetail.setTextColor(premiumFragment.resolveColor(selected ? R.color.on_primary_container : R.color.on_surface_variant));
            TextView textView = itemPlanBinding.planSavings;
            ColorStateList colorStateListValueOf = ColorStateList.valueOf(premiumFragment.resolveColor(selected ? R.color.premium_on_selected_chip : R.color.primary_fixed));
            textView.setBackgroundTintList(colorStateListValueOf);
            itemPlanBinding.planSavings.setTextColor(premiumFragment.resolveColor(selected ? R.color.on_primary : R.color.on_primary_fixed));
            View planDivider = itemPlanBinding.planDivider;
            ColorStateList colorStateListValueOf2 = ColorStateList.valueOf(premiumFragment.resolveColor(selected ? R.color.on_primary : R.color.surface_container_highest));
            planDivider.setBackgroundTintList(colorStateListValueOf2);
            View selectionIndicator = itemPlanBinding.selectionIndicator;
            ColorStateList colorStateListValueOf3 = ColorStateList.valueOf(premiumFragment.resolveColor(selected ? R.color.primary : R.color.transparent));
            selectionIndicator.setBackgroundTintList(colorStateListValueOf3);
            // The root's selected state follows the same plan comparison as the colors.
            itemPlanBinding.root.setSelected(selected);
        }
        TextView subscribeButton = ((FragmentPremiumBinding) premiumFragment.getBinding()).subscribeButton;
        boolean showProgress = false;
        // Disabled while already premium, purchasing or loading, or when the selected plan has no
        // price, unless hasError() is true. In an error state it stays enabled so the retry label
        // can be tapped.
        subscribeButton.setEnabled((alreadyPremium || purchasing || loading || premiumUiState.priceFor(selectedPlan) == null) && !premiumUiState.hasError() ? false : true);
        TextView subscribeButton2 = ((FragmentPremiumBinding) premiumFragment.getBinding()).subscribeButton;
        // Already premium takes precedence over the error label; subscribe is the default.
        subscribeButton2.setText(alreadyPremium ? R.string.premium_already : premiumUiState.hasError() ? R.string.premium_retry : R.string.premium_subscribe);
        ProgressBar progress = ((FragmentPremiumBinding) premiumFragment.getBinding()).progress;
        // The spinner shows while either loading or purchasing and is otherwise hidden with GONE.
        if (purchasing || loading) {
            showProgress = true;
        }
        progress.setVisibility(showProgress ? View.VISIBLE : View.GONE);
        return Unit.INSTANCE;
    }
}
