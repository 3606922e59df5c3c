/*
 * Wraps one Google Play BillingClient: the constructor connects at once, and a successful setup
 * checks owned subscriptions, then owned one-time products if no subscription is purchased, saving
 * the outcome as the purchased flag in AppPreferences. Purchases reported to onPurchasesUpdated
 * are acknowledged when needed and passed to the static PurchaseListener, while an already-owned
 * response restores one-time purchases. querySubscriptions loads details for the subscription ids,
 * then the one-time ids, and hands the joined list to a PurchasesCallback. Numeric codes are the
 * library's: response 0 OK, 1 user canceled, 7 item already owned; purchase state 1 purchased, 2
 * pending.
 */
package org.cybetro.repostanddownloadimageinstagram.util;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryProductDetailsResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryPurchasesParams;

public class BillingManager implements PurchasesUpdatedListener, BillingClientStateListener {
    /**
     * Created on the first getInstance call and kept for the process; the Context given then is
     * the one later used for AppPreferences writes.
     */
    private static BillingManager instance = null;
    /**
     * Each getInstance call whose context implements PurchaseListener replaces it, and other calls
     * keep the previous one. Purchase callbacks call it without a null check, so such a context
     * must have been passed before any purchase is reported.
     */
    private static PurchaseListener purchaseListener;
    /**
     * Raw lists of QueryProductDetailsParams.Product entries filled once by the static block; the
     * type strings subs and inapp are the values of BillingClient.ProductType.SUBS and INAPP.
     */
    public static final List subscriptionProducts = new ArrayList<>();
    public static final List inAppProducts = new ArrayList<>();

    static {
        // Four subscription ids and two one-time ids; collectPurchases adds subscription details
        // to the result before one-time ones.
        subscriptionProducts.add(
                QueryProductDetailsParams.Product.newBuilder()
                        .setProductId("monthly_2")
                        .setProductType("subs")
                        .build());

        subscriptionProducts.add(
                QueryProductDetailsParams.Product.newBuilder()
                        .setProductId("yearly_3")
                        .setProductType("subs")
                        .build());
        subscriptionProducts.add(
                QueryProductDetailsParams.Product.newBuilder()
                        .setProductId("yearly_trial")
                        .setProductType("subs")
                        .build());
        //weekly
        subscriptionProducts.add(
                QueryProductDetailsParams.Product.newBuilder()
                        .setProductId("weekly")
                        .setProductType("subs")
                        .build());

        inAppProducts.add(
                QueryProductDetailsParams.Product.newBuilder()
                        .setProductId("lifetime_2")
                        .setProductType("inapp")
                        .build());
        inAppProducts.add(
                QueryProductDetailsParams.Product.newBuilder()
                        .setProductId("lifetime_not_discount")
                        .setProductType("inapp")
                        .build());

    }

    private Context context;
    private BillingClient billingClient;

    /**
     * The context argument builds the client only on the first call; on later calls it can only
     * swap the listener.
     */
    public static BillingManager getInstance(Context context) {
        if (instance == null) {
            instance = new BillingManager(context);
        }

        if (context instanceof PurchaseListener) {
            purchaseListener = (PurchaseListener) context;
        }

        return instance;
    }

    /**
     * enablePendingPurchases for one-time products lets pending purchases (state 2) be delivered,
     * setListener(this) routes purchase updates to onPurchasesUpdated, and the connection starts
     * right away, with its result arriving later in onBillingSetupFinished or
     * onBillingServiceDisconnected.
     */
    private BillingManager(Context context) {
        this.context = context;
        this.billingClient = BillingClient.newBuilder(context)
                .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
                .setListener(this)
                .build();
        startConnection();

    }

    private void startConnection() {
        billingClient.startConnection(this);
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        // Only an OK setup checks ownership; any other code leaves the stored purchased flag as it
        // was and does not retry here.
        if (billingResult.getResponseCode() == 0) {
            // The billing client is ready.
            // Query existing subscriptions.
            billingClient.queryPurchasesAsync(
                    QueryPurchasesParams.newBuilder().setProductType("subs").build(),
                    (dResult, list) -> handleSubsQueryResult(dResult, list));
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        try {
            // Reconnects after 1500 ms on the calling thread's Looper; new Handler() throws when
            // that thread has no Looper, and the catch then reconnects with no delay.
            new Handler().postDelayed(
                    () -> startConnection(),
                    1500);
        } catch (Exception e) {
            e.printStackTrace();
            startConnection();
        }
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        int responseCode = billingResult.getResponseCode();
        // Codes other than 0, 1 and 7 fall through with no action.
        switch (responseCode) {
            case 0:
                if (purchases != null) {
                    for (Iterator iterator = purchases.iterator(); iterator
                            .hasNext(); ) {
                        Purchase purchase = (Purchase) iterator.next();
                        // An unacknowledged purchase is reported only after acknowledgePurchase
                        // succeeds; an acknowledged one is reported at once.
                        if (!purchase.isAcknowledged()) {
                            acknowledgePurchase(purchase);
                        } else {
                            purchaseListener.onPurchaseProcessed(true, purchase);
                        }
                    }
                }
                break;
            // the user canceled the billing flow
            case 1:
                Log.d("hihi", "onPurchasesUpdated() user canceled");
                break;
            // the item is already owned
            case 7:
                // Instead of retrying the flow, re-reads owned one-time products so acknowledged
                // ones are delivered to the listener again.
                this.restoreInAppPurchases();
                break;
        }

    }

    /**
     * Runs after the startup subscription query. Example: a list holding one purchase in state 2
     * has no state-1 entry, so the one-time query decides the flag, while any state-1 subscription
     * sets it to true without querying one-time products.
     */
    private void handleSubsQueryResult(BillingResult billingResult, List purchases) {

        int responseCode = billingResult.getResponseCode();
        if (responseCode == 0) {
            if (purchases.isEmpty() || !hasPurchasedState(purchases)) {
                BillingManager manager = this;

                billingClient.queryPurchasesAsync(
                    QueryPurchasesParams.newBuilder().setProductType("inapp").build(),
                        (dResult, list) -> manager.handleInAppQueryResult(dResult, list));
            } else {
                AppPreferences.setPurchased(context, true);
            }
        }

    }

    /**
     * Acknowledged one-time purchases are reported as successful, unacknowledged ones that are not
     * pending are consumed without being reported, and pending ones (state 2) are left alone.
     */
    private void restoreInAppPurchases() {
        billingClient.queryPurchasesAsync(
                    QueryPurchasesParams.newBuilder().setProductType("inapp").build(),
                new PurchasesResponseListener() {
                    @Override
                    public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
                        if (billingResult.getResponseCode() == 0) {
                            for (Iterator iterator = purchases
                                    .iterator(); iterator.hasNext(); ) {
                                Purchase purchase = (Purchase) iterator
                                        .next();
                                if (purchase.isAcknowledged()) {
                                    //inApp already acknowledged, so deliver it;
                                    purchaseListener.onPurchaseProcessed(true, purchase);
                                } else {
                                    //consume the unacknowledged inApp unless its state is 2
                                    if (purchase.getPurchaseState() != 2) {
                                        consumePurchases(Collections.singletonList(purchase));
                                    }
                                }
                            }
                        }
                    }
                });
    }

    /**
     * The listener hears of the purchase only on an OK response; a non-OK acknowledgement produces
     * no callback.
     */
    private void acknowledgePurchase(Purchase purchase) {
        AcknowledgePurchaseParams acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.getPurchaseToken())
                .build();

        billingClient.acknowledgePurchase(
                acknowledgePurchaseParams,
                billingResult -> {
                    if (billingResult.getResponseCode() == 0) {
                        purchaseListener.onPurchaseProcessed(true, purchase);
                    }
                });
    }

    /**
     * Starts one consume request per purchase; the lambda reads each response code but passes it
     * nowhere, so the outcome reaches neither the listener nor the preferences.
     */
    private void consumePurchases(List purchases) {
        for (Iterator iterator = purchases.iterator(); iterator
                .hasNext(); ) {
            Purchase purchase = (Purchase) iterator.next();
            ConsumeParams consumeParams = ConsumeParams.newBuilder()
                    .setPurchaseToken(purchase.getPurchaseToken())
                    .build();

            billingClient.consumeAsync(
                    consumeParams,
                    (billingResult, s) -> billingResult.getResponseCode());
        }
    }

    /**
     * Final step of the startup check: with no state-1 one-time purchase both the purchased flag
     * and auto-download are turned off, otherwise the flag is set; a non-OK response leaves both
     * settings unchanged.
     */
    private void handleInAppQueryResult(BillingResult billingResult, List purchases) {
        if (billingResult.getResponseCode() == 0) {
            if (purchases.isEmpty() || !hasPurchasedState(purchases)) {
                AppPreferences.setPurchased(context, false);
                AppPreferences.setAutoDownload(context, false);
            } else {
                AppPreferences.setPurchased(context, true);
            }
        }
    }

    /**
     * Second stage of querySubscriptions: adds subscription details if that query was OK, then
     * always queries one-time details and calls the callback once, after that query returns. If
     * both queries fail, the callback still runs with an empty list.
     */
    private void collectPurchases(
            List purchaseList,
            PurchasesCallback callback,
            BillingResult billingResult, QueryProductDetailsResult purchases) {
        if (billingResult.getResponseCode() == 0) {
            purchaseList.addAll(purchases.getProductDetailsList());
        }

        QueryProductDetailsParams.Builder inAppQueryParams
                = QueryProductDetailsParams.newBuilder()
                .setProductList(inAppProducts);
        billingClient.queryProductDetailsAsync(
                inAppQueryParams.build(),
                (dResult, list3) -> {
                    if (dResult.getResponseCode() == 0) {
                        purchaseList.addAll(list3.getProductDetailsList());
                    }
                    callback.onPurchasesLoaded(purchaseList);
                });
    }

    /**
     * True as soon as any entry has state 1; an empty list, or one holding only pending or
     * unspecified states, gives false.
     */
    private boolean hasPurchasedState(List purchases) {
        for (Iterator iterator = purchases.iterator(); iterator.hasNext(); ) {
            Purchase purchase = (Purchase) iterator.next();
            if (purchase.getPurchaseState() == 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * For a subscription the first offer's token is used. For a one-time product
     * getSubscriptionOfferDetails returns null, so the chained get(0) throws, the exception is
     * caught and printed, offerToken stays null and the params are built without an offer token;
     * an empty offer list ends the same way.
     */
    public void launchBillingFlow(ProductDetails productDetails,
                                  Activity activity) {
        String offerToken = null;
        try {
            offerToken = ((ProductDetails.SubscriptionOfferDetails) productDetails.getSubscriptionOfferDetails()
                    .get(0))
                    .getOfferToken();
        } catch (Exception e) {
            e.printStackTrace();
        }

        List productDetailsParamsList
                = new ArrayList<>();
        if (offerToken == null) {
            productDetailsParamsList.add(
                    BillingFlowParams.ProductDetailsParams
                            .newBuilder()
                            .setProductDetails(productDetails)
                            .build());
        } else {
            productDetailsParamsList.add(
                    BillingFlowParams.ProductDetailsParams
                            .newBuilder()
                            .setProductDetails(productDetails)
                            .setOfferToken(offerToken)
                            .build());
        }
        BillingFlowParams productFlow =
                BillingFlowParams.newBuilder()
                        .setProductDetailsParamsList(productDetailsParamsList)
                        .build();

        // The flow's outcome arrives later through onPurchasesUpdated.
        billingClient.launchBillingFlow(activity, productFlow);
    }

    /**
     * Loads ProductDetails for the subscription ids and then the one-time ids, and the callback
     * gets both in one list.
     */
    public void querySubscriptions(PurchasesCallback purchasesCallback) {

        QueryProductDetailsParams.Builder subsQueryParams
                = QueryProductDetailsParams.newBuilder()
                .setProductList(subscriptionProducts);

        // A fresh list per call, filled by both asynchronous stages, so overlapping calls do not
        // share results.
        List purchaseList = new ArrayList<>();

        billingClient.queryProductDetailsAsync(
                subsQueryParams.build(),
                (billingResult, purchases) -> collectPurchases(purchaseList, purchasesCallback, billingResult, purchases));


    }
}
