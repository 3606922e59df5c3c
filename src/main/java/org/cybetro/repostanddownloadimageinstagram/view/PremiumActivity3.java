/*
 * Paywall variant where every tile buys its product straight away instead of selecting it first:
 * weekly, monthly, a yearly plan with trial (yearly_trial), a yearly plan without trial (yearly_3)
 * and the lifetime purchase. onCreate shows a progress dialog and asks BillingManager for the
 * products. The callback stores them in productsById and, on the UI thread, shows a network toast
 * or fills the price texts. A successful purchase marks the user premium and shows a
 * congratulations dialog whose OK button closes the screen; a failed one shows a toast.
 */
package org.cybetro.repostanddownloadimageinstagram.view;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.android.billingclient.api.Purchase;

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
 * Acts as the PurchaseListener of the billing flows it starts.
 */
public class PremiumActivity3 extends BaseActivity implements PurchaseListener {

    private TextView monthPriceText;
    private TextView lifetimePriceText;
    private TextView basePriceText;
    private TextView yearNoTrialPriceText;
    private TextView weekPriceText;
    private ConstraintLayout subMonthLayout;
    private ConstraintLayout subWeekLayout;
    private ConstraintLayout yearNoTrialLayout;
    private LinearLayout subYearLayout;
    private ConstraintLayout oneTimePurchaseLayout;

    /**
     * Loaded products keyed by id; until the query callback fills it, every tile ends in the
     * network toast from purchaseProduct.
     */
    private Map<String, com.android.billingclient.api.ProductDetails> productsById;

    /**
     * The premium flag is set only while the activity is not finishing, together with showing the
     * dialog.
     */
    private void showCongratulationsDialog() {
        if (!isFinishing()) {
            AppPreferences.setPremium(this, true);
            View dl = LayoutInflater.from(getApplicationContext()).inflate(R.layout.congratunation, null, false);
            AlertDialog.Builder builder = new AlertDialog.Builder(PremiumActivity3.this);
            // Not cancelable: the OK button is the only exit, and it also finishes the activity.
            builder.setCancelable(false);
            builder.setView(dl);
            AlertDialog dialog = builder.create();
            dl.findViewById(R.id.oki).setOnClickListener(v -> dismissCongratulations(dialog, v));
            Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();
        }

    }

    private void dismissCongratulations(AlertDialog dialog, View v) {
        dialog.dismiss();
        finish();
    }

    /**
     * The no-trial yearly tile buys yearly_3, while the main yearly tile buys yearly_trial.
     */
    private void onYearNoTrialClicked(View v) {
        purchaseProduct(productsById.get("yearly_3"));

    }

    private void onMonthClicked(View v) {
        purchaseProduct(productsById.get("monthly_2"));
    }

    private void onYearClicked(View v) {
        purchaseProduct(productsById.get("yearly_trial"));
    }

    private void onWeekClicked(View v) {
        purchaseProduct(productsById.get("weekly"));
    }

    private void onLifetimeClicked(View v) {
        purchaseProduct(productsById.get("lifetime_2"));
    }

    private void onCloseClicked(View v) {
        finish();
    }

    /**
     * The try absorbs a null progress dialog so the toast still shows.
     */
    private void showNetworkError(ProgressDialog progressDialog) {
        try {
            progressDialog.dismiss();
        } catch (Exception ignored) {

        }
        Toast.makeText(getApplicationContext(), getString(R.string.check_internet_and_open_again), Toast.LENGTH_LONG).show();
    }

    private void updatePrices(ProgressDialog progressDialog) {
        try {
            progressDialog.dismiss();
        } catch (Exception ignored) {

        }
        // An exception from any product's offer data is printed and skips every text after it.
        try {

            // Subscription price: first pricing phase of the last offer, so offers [A, B] give B's
            // phase 0. An empty offer list throws into the catch.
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
                yearNoTrialPriceText.setText(list.get(list.size() - 1).getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice());
            }
            // The trial plan has no price field of its own; its price is worked into two
            // sentences, with the lowercased year word as the period.
            if (productsById.get("yearly_trial") != null) {
                List<com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails> list = productsById.get("yearly_trial").getSubscriptionOfferDetails();
                TextView year_trial = findViewById(R.id.year_trial);
                TextView forYear = findViewById(R.id.explain_for_year);
                year_trial.setText(MessageFormat.format(getString(R.string.year_msg), list.get(list.size() - 1).getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice(), getString(R.string.year).toLowerCase(Locale.ROOT)));
                forYear.setText(MessageFormat.format(getString(R.string.msg_for_year_sub), list.get(list.size() - 1).getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice()));
            }
            if (productsById.get("lifetime_2") != null) {
                lifetimePriceText.setText(productsById.get("lifetime_2").getOneTimePurchaseOfferDetails().getFormattedPrice());
            }
            // Only displayed; no tile buys lifetime_not_discount.
            if (productsById.get("lifetime_not_discount") != null) {
                basePriceText.setText(productsById.get("lifetime_not_discount").getOneTimePurchaseOfferDetails().getFormattedPrice());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Posts to the UI thread in both branches, so views and the dialog are only touched there; a
     * null or empty list counts as a network problem.
     */
    private void onProductsLoaded(ProgressDialog progressDialog, @Nullable List<com.android.billingclient.api.ProductDetails> list) {
        if (list == null || list.isEmpty()) {
            runOnUiThread(() -> showNetworkError(progressDialog));
        } else {
            for (com.android.billingclient.api.ProductDetails productDetails : list) {
                // A repeated product id keeps the last entry.
                productsById.put(productDetails.getProductId(), productDetails);
            }
            runOnUiThread(() -> updatePrices(progressDialog));
        }
    }

    /**
     * May return null if the dialog cannot be created or shown; the dismiss calls sit in try,
     * which absorbs that null.
     */
    private ProgressDialog showProgressDialog() {
        ProgressDialog progressDialog = null;
        try {
            progressDialog = new ProgressDialog(this);
            progressDialog.setCancelable(true);
            progressDialog.setMessage(getString(R.string.processing));
            progressDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return progressDialog;
    }

    /**
     * A null product, such as an id absent from the query, shows the network toast instead of
     * starting a flow.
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
        if (success) {
            try {
                // The dialog, which also sets the premium flag, is posted to the UI thread.
                runOnUiThread(this::showCongratulationsDialog);
            } catch (Exception ignored) {
                ignored.printStackTrace();

            }
        } else {
            // Failure leaves the screen open with a short toast.
            Toast.makeText(getApplicationContext(), getString(R.string.purchase_error), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.premium_activity_3);
        // Background and the lifetime box's fade animation; any exception, such as a background
        // that is not an AnimationDrawable, is printed and view binding continues.
        try {
            final ConstraintLayout container;
            container = findViewById(R.id.container);
            container.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.pic_premium_bg));
            final LinearLayout oneTimeBackground = findViewById(R.id.oneTimeBackground);
            AnimationDrawable animationDrawable = (AnimationDrawable) oneTimeBackground.getBackground();
            animationDrawable.setEnterFadeDuration(1500);
            animationDrawable.setExitFadeDuration(3000);
            animationDrawable.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
        monthPriceText = findViewById(R.id.monthPrice);
        yearNoTrialPriceText = findViewById(R.id.yearNoTrialPrice);
        weekPriceText = findViewById(R.id.weekPrice);
        lifetimePriceText = findViewById(R.id.lifetime);
        basePriceText = findViewById(R.id.basePrice);

        yearNoTrialLayout = findViewById(R.id.subYearNoTrial);
        yearNoTrialLayout.setOnClickListener(this::onYearNoTrialClicked);

        subMonthLayout = findViewById(R.id.subMonth);
        subMonthLayout.setOnClickListener(this::onMonthClicked);

        subYearLayout = findViewById(R.id.subYear);
        subYearLayout.setOnClickListener(this::onYearClicked);

        subWeekLayout = findViewById(R.id.subWeek);
        subWeekLayout.setOnClickListener(this::onWeekClicked);

        oneTimePurchaseLayout = findViewById(R.id.oneTimePurchase);
        oneTimePurchaseLayout.setOnClickListener(this::onLifetimeClicked);


        findViewById(R.id.close).setOnClickListener(this::onCloseClicked);
        // Created before the query so the callback has a map to fill.
        productsById = new HashMap<>();
        ProgressDialog progressDialog = showProgressDialog();
        BillingManager.getInstance(this).querySubscriptions(list -> onProductsLoaded(progressDialog, list));
    }


}
