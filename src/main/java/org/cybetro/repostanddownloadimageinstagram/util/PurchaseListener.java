/*
 * Receives purchases reported by BillingManager, which always passes success as true.
 */
package org.cybetro.repostanddownloadimageinstagram.util;

import com.android.billingclient.api.Purchase;

public interface PurchaseListener {
    void onPurchaseProcessed(boolean success, Purchase purchase);
}
