/*
 * Paywall screen that loads the store's products, shows their prices and lets the user pick a
 * weekly, monthly or yearly subscription or a one-time lifetime purchase. onCreate shows a
 * progress dialog and asks BillingManager for the products. The callback fills productsById, then
 * on the UI thread either shows a network toast or writes the prices and preselects the yearly
 * plan. Tapping a subscription tile only selects it and updates the texts and check marks, and the
 * process button buys selectedProduct; tapping the lifetime tile selects it and buys at once. A
 * successful purchase logs an analytics event, marks the user premium and shows a congratulations
 * dialog that closes the screen.
 */
package org.cybetro.repostanddownloadimageinstagram.view;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.android.billingclient.api.Purchase;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import base.BaseActivity;
import org.cybetro.repostanddownloadimageinstagram.R;
import org.cybetro.repostanddownloadimageinstagram.util.BillingManager;
import org.cybetro.repostanddownloadimageinstagram.util.PurchaseListener;
import org.cybetro.repostanddownloadimageinstagram.util.AppPreferences;

/**
 * Registered as the PurchaseListener of each billing flow it launches, so onPurchaseProcessed
 * receives the outcome.
 */
public class PremiumActivity2 extends BaseActivity implements PurchaseListener {

    private ImageView monthCheck;
    private ImageView weeklyCheck;
    private ImageView yearCheck;
    private TextView subMessageText;
    private TextView processButtonText;
    private TextView tryFreeAndThenText;
    private TextView lifetimePriceText;
    private TextView basePriceText;
    private TextView monthPriceText;
    private TextView weekPriceText;
    private TextView yearPriceText;
    private ConstraintLayout subWeekLayout;
    private ConstraintLayout subMonthLayout;
    private ConstraintLayout subYearLayout;
    private ConstraintLayout oneTimePurchaseLayout;

    /**
     * Products from the last query, keyed by product id. It stays empty until the query callback
     * fills it, so a tile tapped before then reaches selectProduct with null and only shows the
     * network toast.
     */
    private Map<String, com.android.billingclient.api.ProductDetails> productsById;
    /**
     * Product the process button buys. It stays null until selectProduct accepts a product, and
     * while null, purchaseProduct shows the network toast instead of starting a flow.
     */
    private com.android.billingclient.api.ProductDetails selectedProduct;

    /**
     * The premium flag is set together with building the dialog, and only while the activity is
     * not finishing, so a purchase that completes as the screen closes sets no flag and shows
     * nothing.
     */
    private void showCongratulationsDialog() {
        if (!isFinishing()) {
            AppPreferences.setPremium(Objects.requireNonNull(getApplicationContext()), true);
            View dl = LayoutInflater.from(getApplicationContext()).inflate(R.layout.congratunation, null, false);
            AlertDialog.Builder builder = new AlertDialog.Builder(PremiumActivity2.this);
            // Not cancelable: the only way out is the OK button, which also finishes the activity.
            builder.setCancelable(false);
            builder.setView(dl);
            AlertDialog dialog = builder.create();
            dl.findViewById(R.id.oki).setOnClickListener(v -> dismissCongratulations(dialog, v));
            // A transparent window lets only the inflated layout's own background show.
            Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();
        }

    }

    private void dismissCongratulations(AlertDialog dialog, View v) {
        dialog.dismiss();
        finish();
    }

    /**
     * Each subscription tile passes its product id and the lowercased period word; selectProduct
     * matches that word to choose the texts and which check mark shows.
     */
    private void onMonthClicked(View v) {
        selectProduct(productsById.get("monthly_2"), getString(R.string.month).toLowerCase(Locale.ROOT));
    }

    private void onYearClicked(View v) {
        selectProduct(productsById.get("yearly_3"), getString(R.string.year).toLowerCase(Locale.ROOT));
    }


    private void onWeekClicked(View v) {
        selectProduct(productsById.get("weekly"), getString(R.string.week).toLowerCase(Locale.ROOT));
    }

    /**
     * A null period tells selectProduct this is the one-time product, which it buys immediately
     * rather than waiting for the process button.
     */
    private void onLifetimeClicked(View v) {
        selectProduct(productsById.get("lifetime_2"), null);
    }

    /**
     * Buys whatever was selected last: the yearly plan after prices load, unless the user tapped
     * another tile.
     */
    private void onProcessClicked(View v) {
        purchaseProduct(selectedProduct);

    }

    private void onCloseClicked(View v) {
        finish();
    }

    /**
     * Dismissing inside try keeps a null dialog (when showProgressDialog failed) from stopping the
     * toast.
     */
    private void showNetworkError(ProgressDialog progressDialog) {
        try {
            progressDialog.dismiss();
        } catch (Exception ignored) {

        }
        Toast.makeText(getApplicationContext(), getString(R.string.check_internet_and_open_again), Toast.LENGTH_LONG).show();
    }

    /**
     * Runs on the UI thread once products have loaded; dismisses the progress dialog the same
     * guarded way as showNetworkError.
     */
    private void updatePrices(ProgressDialog progressDialog) {
        try {
            progressDialog.dismiss();
        } catch (Exception ignored) {

        }
        // Any exception from a product's offer data is printed and stops the remaining lines, so
        // later prices and the default selection are skipped.
        try {

            // For a subscription the shown price is the first pricing phase of the last offer in
            // the list; with offers [A, B] it reads B's phase 0. An empty offer list throws and
            // lands in the catch.
            if (productsById.get("weekly") != null) {
                List<com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails> list = productsById.get("weekly").getSubscriptionOfferDetails();
                weekPriceText.setText(list.get(list.size() - 1).getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice());
            }
            if (productsById.get("monthly_2") != null) {
                List<com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails> list = productsById.get("monthly_2").getSubscriptionOfferDetails();
                monthPriceText.setText(list.get(list.size() - 1).getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice());
            }
            if (productsById.get("yearly_3") != null) {
                List<com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails> list = productsById.get("yearly_3").getSubscriptionOfferDetails();
                yearPriceText.setText(list.get(list.size() - 1).getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice());
            }
            if (productsById.get("lifetime_2") != null) {
                lifetimePriceText.setText(productsById.get("lifetime_2").getOneTimePurchaseOfferDetails().getFormattedPrice());
            }
            // lifetime_not_discount only fills basePriceText; no tile selects or buys it.
            if (productsById.get("lifetime_not_discount") != null) {
                basePriceText.setText(productsById.get("lifetime_not_discount").getOneTimePurchaseOfferDetails().getFormattedPrice());
            }
            // Yearly is preselected so the process button has a product. If yearly_3 was not
            // returned, selectProduct shows the network toast and nothing is selected.
            selectProduct(productsById.get("yearly_3"), getString(R.string.year).toLowerCase(Locale.ROOT));
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Both branches post their work with runOnUiThread, so the views and the dialog are touched on
     * the main thread whichever thread the callback arrives on. A null or empty list counts as a
     * network problem.
     */
    private void onProductsLoaded(ProgressDialog progressDialog, @Nullable List<com.android.billingclient.api.ProductDetails> list) {
        if (list == null || list.isEmpty()) {
            runOnUiThread(() -> showNetworkError(progressDialog));
        } else {
            for (com.android.billingclient.api.ProductDetails productDetails : list) {
                // Products sharing an id overwrite each other; the last one in the list is kept.
                productsById.put(productDetails.getProductId(), productDetails);
            }
            runOnUiThread(() -> updatePrices(progressDialog));
        }
    }

    /**
     * Returns null if creating or showing the dialog throws; callers dismiss it inside try blocks,
     * which absorb that null.
     */
    private ProgressDialog showProgressDialog() {
        ProgressDialog progressDialog = null;
        try {
            progressDialog = new ProgressDialog(this);
            // Cancelable, so the user can close it while the query runs; the later dismiss then
            // has no visible effect.
            progressDialog.setCancelable(true);
            progressDialog.setMessage(getString(R.string.processing));
            progressDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return progressDialog;
    }

    /**
     * Records the product and redraws the plan texts. A null product, such as an id missing from
     * the query, only shows the network toast and keeps the previous selection.
     */
    private void selectProduct(com.android.billingclient.api.ProductDetails productDetail, String typeOfProduct) {
        if (productDetail == null) {
            Toast.makeText(getApplicationContext(), getString(R.string.check_internet_and_open_again), Toast.LENGTH_LONG).show();
            return;
        }
        selectedProduct = productDetail;
        // No period means the one-time purchase, which is bought right away
        if (typeOfProduct == null) {
            tryFreeAndThenText.setVisibility(View.GONE);
            processButtonText.setText(getString(R.string.buy_now));
            subMessageText.setVisibility(View.GONE);
            monthCheck.setVisibility(View.GONE);
            yearCheck.setVisibility(View.GONE);
            weeklyCheck.setVisibility(View.GONE);
            purchaseProduct(selectedProduct);
        } else {
            List<com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails> list = productDetail.getSubscriptionOfferDetails();

            // Only the yearly plan gets the free-trial wording: the line above the button shows
            // price and period, and the button reads try for free.
            if (getString(R.string.year).toLowerCase(Locale.ROOT).equalsIgnoreCase(typeOfProduct)) {
                tryFreeAndThenText.setVisibility(View.VISIBLE);
                tryFreeAndThenText.setText(MessageFormat.format(getString(R.string.free_trial_then_2), list.get(list.size() - 1).getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice(), typeOfProduct));

                processButtonText.setText(R.string.try_for_free);

            } else {
                // INVISIBLE rather than GONE keeps the line's space in the layout for the weekly
                // and monthly plans.
                tryFreeAndThenText.setVisibility(View.INVISIBLE);
                processButtonText.setText(MessageFormat.format(getString(R.string.process_message_sub), list.get(list.size() - 1).getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice(), typeOfProduct));

            }
            subMessageText.setVisibility(View.VISIBLE);
            // Every subscription uses the same price source as updatePrices: phase 0 of the last
            // offer.
            subMessageText.setText(MessageFormat.format(getString(R.string.sub_message), list.get(list.size() - 1).getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice()));
            // Month and week are matched by name; any other period, which from the shown callers
            // is only the year, shows the yearly mark.
            if (typeOfProduct.equalsIgnoreCase(getString(R.string.month))) {
                monthCheck.setVisibility(View.VISIBLE);
                yearCheck.setVisibility(View.GONE);
                weeklyCheck.setVisibility(View.GONE);

            } else {
                if (typeOfProduct.equalsIgnoreCase(getString(R.string.week))) {
                    weeklyCheck.setVisibility(View.VISIBLE);
                    yearCheck.setVisibility(View.GONE);
                    monthCheck.setVisibility(View.GONE);

                } else {
                    yearCheck.setVisibility(View.VISIBLE);
                    monthCheck.setVisibility(View.GONE);
                    weeklyCheck.setVisibility(View.GONE);

                }

            }


        }

    }

    /**
     * Starts the store purchase with this activity as listener. A null product, as when nothing
     * loaded, gives the network toast instead.
     */
    public void purchaseProduct(com.android.billingclient.api.ProductDetails productDetails) {
        if (productDetails == null) {
            Toast.makeText(getApplicationContext(), getString(R.string.check_internet_and_open_again), Toast.LENGTH_LONG).show();
            return;
        }
        BillingManager.getInstance(getApplicationContext()).launchBillingFlow(productDetails, this);
    }

    @Override
    public void onPurchaseProcessed(boolean success, Purchase purchase) {
        // Success and failure are both handled here for every product, subscription or lifetime.
        if (success) {
            try {
                // The analytics event is logged before the dialog is posted to the UI thread. If
                // getting the instance or logging throws, the exception is printed and the dialog
                // step, which also sets the premium flag, is skipped.
                FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(getApplicationContext());
                firebaseAnalytics.logEvent("purchase_success", null);
                runOnUiThread(this::showCongratulationsDialog);
            } catch (Exception ignored) {
                ignored.printStackTrace();

            }
        } else {
            // A failed purchase gives only a short toast, and the screen stays open for another
            // try.
            Toast.makeText(getApplicationContext(), getString(R.string.purchase_error), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.premium_activity_2);
        // The decorative background and the fade of the lifetime box are in try: if the background
        // is not an AnimationDrawable the cast throws, the exception is printed and the views
        // below are still bound.
        try {
            final ConstraintLayout container;
            container = findViewById(R.id.container);
            container.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.pic_premium_bg));
            final LinearLayout oneTimeBackground = findViewById(R.id.oneTimeBackground);
            AnimationDrawable animationDrawable = (AnimationDrawable) oneTimeBackground.getBackground();
            // Frames fade in over 1500 ms and out over 3000 ms.
            animationDrawable.setEnterFadeDuration(1500);
            animationDrawable.setExitFadeDuration(3000);
            animationDrawable.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
        subMessageText = findViewById(R.id.subMessage);
        monthCheck = findViewById(R.id.monthCheck);
        yearCheck = findViewById(R.id.yearCheck);
        weeklyCheck = findViewById(R.id.weeklyCheck);
        processButtonText = findViewById(R.id.process);
        monthPriceText = findViewById(R.id.monthPrice);
        yearPriceText = findViewById(R.id.yearPrice);
        weekPriceText = findViewById(R.id.weekPrice);
        lifetimePriceText = findViewById(R.id.lifetime);
        basePriceText = findViewById(R.id.basePrice);
        tryFreeAndThenText = findViewById(R.id.try_free_and_then);


        subMonthLayout = findViewById(R.id.subMonth);
        subMonthLayout.setOnClickListener(this::onMonthClicked);

        subYearLayout = findViewById(R.id.subYear);
        subYearLayout.setOnClickListener(this::onYearClicked);

        subWeekLayout = findViewById(R.id.subWeek);
        subWeekLayout.setOnClickListener(this::onWeekClicked);

        oneTimePurchaseLayout = findViewById(R.id.oneTimePurchase);
        oneTimePurchaseLayout.setOnClickListener(this::onLifetimeClicked);

        processButtonText.setOnClickListener(this::onProcessClicked);

        findViewById(R.id.close).setOnClickListener(this::onCloseClicked);
        // The map must exist before the query starts, because the callback writes into it.
        productsById = new HashMap<>();
        ProgressDialog progressDialog = showProgressDialog();
        // Prices keep their layout values until this callback runs onProductsLoaded with the
        // progress dialog to close.
        BillingManager.getInstance(this).querySubscriptions(list -> onProductsLoaded(progressDialog, list));
    }


}
