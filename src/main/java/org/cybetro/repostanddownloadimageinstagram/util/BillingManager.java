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

import v2.d_2;

public class BillingManager implements v2.j_2, d_2 {
    private static BillingManager instance = null;
    private static PurchaseListener purchaseListener;
    public static final List subscriptionProducts = new ArrayList<>();
    public static final List inAppProducts = new ArrayList<>();

    static {
        subscriptionProducts.add(
                QueryProductDetailsParams.Product.a()
                        .b("monthly_2")
                        .c("subs")
                        .a());

        subscriptionProducts.add(
                QueryProductDetailsParams.Product.a()
                        .b("yearly_3")
                        .c("subs")
                        .a());
        subscriptionProducts.add(
                QueryProductDetailsParams.Product.a()
                        .b("yearly_trial")
                        .c("subs")
                        .a());
        //weekly
        subscriptionProducts.add(
                QueryProductDetailsParams.Product.a()
                        .b("weekly")
                        .c("subs")
                        .a());

        inAppProducts.add(
                QueryProductDetailsParams.Product.a()
                        .b("lifetime_2")
                        .c("inapp")
                        .a());
        inAppProducts.add(
                QueryProductDetailsParams.Product.a()
                        .b("lifetime_not_discount")
                        .c("inapp")
                        .a());

    }

    private Context context;
    private BillingClient billingClient;

    public static BillingManager getInstance(Context context) {
        if (instance == null) {
            instance = new BillingManager(context);
        }

        if (context instanceof PurchaseListener) {
            purchaseListener = (PurchaseListener) context;
        }

        return instance;
    }

    private BillingManager(Context context) {
        this.context = context;
        this.billingClient = BillingClient.d(context)
                .b(PendingPurchasesParams.c().b().a())
                .c(this)
                .a();
        startConnection();

    }

    private void startConnection() {
        billingClient.g(this);
    }

    @Override
    public void a(BillingResult billingResult) {
        if (billingResult.c() == 0) {
            // The billing client is ready.
            // Query existing subscriptions.
            billingClient.f(
                    v2.k_2.a().b("subs").a(),
                    (dResult, list) -> handleSubsQueryResult(dResult, list));
        }
    }

    @Override
    public void b() {
        try {
            new Handler().postDelayed(
                    () -> startConnection(),
                    1500);
        } catch (Exception e) {
            e.printStackTrace();
            startConnection();
        }
    }

    @Override
    public void c(BillingResult billingResult, List purchases) {
        int responseCode = billingResult.c();
        switch (responseCode) {
            case 0:
                if (purchases != null) {
                    for (Iterator iterator = purchases.iterator(); iterator
                            .hasNext(); ) {
                        Purchase purchase = (Purchase) iterator.next();
                        if (!purchase.e()) {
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
                this.restoreInAppPurchases();
                break;
        }

    }

    private void handleSubsQueryResult(BillingResult billingResult, List purchases) {

        int responseCode = billingResult.c();
        if (responseCode == 0) {
            if (purchases.isEmpty() || !hasPurchasedState(purchases)) {
                BillingManager manager = this;

                billingClient.f(
                        v2.k_2.a().b("inapp").a(),
                        (dResult, list) -> manager.handleInAppQueryResult(dResult, list));
            } else {
                AppPreferences.setPurchased(context, true);
            }
        }

    }

    private void restoreInAppPurchases() {
        billingClient.f(
                v2.k_2.a().b("inapp").a(),
                new v2.i_2() {
                    @Override
                    public void a(BillingResult billingResult, List purchases) {
                        if (billingResult.c() == 0) {
                            for (Iterator iterator = purchases
                                    .iterator(); iterator.hasNext(); ) {
                                Purchase purchase = (Purchase) iterator
                                        .next();
                                if (purchase.e()) {
                                    //inApp already acknowledged, so deliver it;
                                    purchaseListener.onPurchaseProcessed(true, purchase);
                                } else {
                                    //consume the unacknowledged inApp unless its state is 2
                                    if (purchase.b() != 2) {
                                        consumePurchases(Collections.singletonList(purchase));
                                    }
                                }
                            }
                        }
                    }
                });
    }

    private void acknowledgePurchase(Purchase purchase) {
        v2.a_2 acknowledgePurchaseParams = v2.a_2.b()
                .b(purchase.c())
                .a();

        billingClient.a(
                acknowledgePurchaseParams,
                billingResult -> {
                    if (billingResult.c() == 0) {
                        purchaseListener.onPurchaseProcessed(true, purchase);
                    }
                });
    }

    private void consumePurchases(List purchases) {
        for (Iterator iterator = purchases.iterator(); iterator
                .hasNext(); ) {
            Purchase purchase = (Purchase) iterator.next();
            v2.e_2 consumeParams = v2.e_2.b()
                    .b(purchase.c())
                    .a();

            billingClient.b(
                    consumeParams,
                    (billingResult, s) -> billingResult.c());
        }
    }

    private void handleInAppQueryResult(BillingResult billingResult, List purchases) {
        if (billingResult.c() == 0) {
            if (purchases.isEmpty() || !hasPurchasedState(purchases)) {
                AppPreferences.setPurchased(context, false);
                AppPreferences.setAutoDownload(context, false);
            } else {
                AppPreferences.setPurchased(context, true);
            }
        }
    }

    private void collectPurchases(
            List purchaseList,
            PurchasesCallback callback,
            BillingResult billingResult, QueryProductDetailsResult purchases) {
        if (billingResult.c() == 0) {
            purchaseList.addAll(purchases.a());
        }

        QueryProductDetailsParams.Builder inAppQueryParams
                = QueryProductDetailsParams.a()
                .b(inAppProducts);
        billingClient.e(
                inAppQueryParams.a(),
                (dResult, list3) -> {
                    if (dResult.c() == 0) {
                        purchaseList.addAll(list3.a());
                    }
                    callback.onPurchasesLoaded(purchaseList);
                });
    }

    private boolean hasPurchasedState(List purchases) {
        for (Iterator iterator = purchases.iterator(); iterator.hasNext(); ) {
            Purchase purchase = (Purchase) iterator.next();
            if (purchase.b() == 1) {
                return true;
            }
        }
        return false;
    }

    public void launchBillingFlow(ProductDetails productDetails,
                                  Activity activity) {
        String offerToken = null;
        try {
            offerToken = ((ProductDetails.SubscriptionOfferDetails) productDetails.e()
                    .get(0))
                    .a();
        } catch (Exception e) {
            e.printStackTrace();
        }

        List productDetailsParamsList
                = new ArrayList<>();
        if (offerToken == null) {
            productDetailsParamsList.add(
                    BillingFlowParams.ProductDetailsParams
                            .a()
                            .c(productDetails)
                            .a());
        } else {
            productDetailsParamsList.add(
                    BillingFlowParams.ProductDetailsParams
                            .a()
                            .c(productDetails)
                            .b(offerToken)
                            .a());
        }
        BillingFlowParams productFlow =
                BillingFlowParams.a()
                        .b(productDetailsParamsList)
                        .a();

        billingClient.c(activity, productFlow);
    }

    public void querySubscriptions(PurchasesCallback purchasesCallback) {

        QueryProductDetailsParams.Builder subsQueryParams
                = QueryProductDetailsParams.a()
                .b(subscriptionProducts);

        List purchaseList = new ArrayList<>();

        billingClient.e(
                subsQueryParams.a(),
                (billingResult, purchases) -> collectPurchases(purchaseList, purchasesCallback, billingResult, purchases));


    }
}
