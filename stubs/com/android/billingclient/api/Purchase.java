// Stand-in for Play Billing (not served by the registries here; no store is reached).
package com.android.billingclient.api;

import java.util.Arrays;
import java.util.List;

public class Purchase {

    private final String purchaseToken;
    private final int purchaseState;
    private final List<String> products;
    boolean acknowledged;

    /**
     * The library's Purchase parses the store's JSON and signature; here the fields are set
     * directly.
     */
    public Purchase(String purchaseToken, int purchaseState, String... products) {
        this.purchaseToken = purchaseToken;
        this.purchaseState = purchaseState;
        this.products = Arrays.asList(products);
    }

    public List<String> getProducts() {
        return products;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    public interface PurchaseState {
        int PURCHASED = 1;
    }
}
