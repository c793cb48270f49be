// Stand-in for Play Billing (not served by the registries here; no store is reached).
// What the stand-in's store holds. It starts empty and unpaid: nothing owned, nothing listed, and a
// purchase flow that the user cancels. Only a test's own call changes that.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public final class StandInStore {

    static final List<Purchase> owned = new ArrayList<>();
    static final List<ProductDetails> listed = new ArrayList<>();
    static boolean flowDeliversPurchase;

    private StandInStore() {
    }

    public static void own(Purchase purchase) {
        owned.add(purchase);
    }

    public static void list(ProductDetails productDetails) {
        listed.add(productDetails);
    }

    /** Whether a launched purchase flow delivers the purchase, or ends with USER_CANCELED. */
    public static void deliverPurchases(boolean deliver) {
        flowDeliversPurchase = deliver;
    }

    public static void reset() {
        owned.clear();
        listed.clear();
        flowDeliversPurchase = false;
    }
}
