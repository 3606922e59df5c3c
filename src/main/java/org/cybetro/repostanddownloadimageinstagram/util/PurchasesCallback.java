/*
 * Receives the joined product-details list built by BillingManager.querySubscriptions.
 */
package org.cybetro.repostanddownloadimageinstagram.util;

import java.util.List;

public interface PurchasesCallback {
    void onPurchasesLoaded(List purchases);
}
