/*
 * Keeps whether the remove-ads product is owned, as a boolean in the preferences file that
 * InAppScreen names, stored under the product id itself as the key. hasUserBoughtInApp reads the
 * flag and savePurchaseValueToPref writes it. InappCalling refreshes it from the billing library:
 * it connects, queries the owned in-app purchases, and writes the result only when the
 * asynchronous query answers, so a read made right after the call may still see the old value.
 */
package com.pribezo.housedesign.houseplandesign.floorplancreator.Ad;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryPurchasesParams;
import com.pribezo.housedesign.houseplandesign.floorplancreator.InAppScreen;

/**
 * Keeps the remove-ads flag: the one that InAppScreen saves when the purchase is delivered.
 */
public class InAppBilling {

    /**
     * Serves both as the store's product id and as the preference key for the flag.
     */
    private static final String PRODUCT_ID = "remove_ads_housedesign";

    private final Context context;
    /**
     * Used only to build the billing client; the preference methods need the context alone, so a
     * caller that only reads or writes the flag can pass null here.
     */
    private final Activity activity;

    public InAppBilling(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
    }

    public boolean hasUserBoughtInApp() {
        return getPreferences().getBoolean(PRODUCT_ID, false);
    }

    public void savePurchaseValueToPref(boolean value) {
        // commit writes before it returns, so a screen that reads the flag next sees the new
        // value.
        getPreferences().edit().putBoolean(PRODUCT_ID, value).commit();
    }

    private SharedPreferences getPreferences() {
        // Mode 0 is Context.MODE_PRIVATE.
        return context.getSharedPreferences(InAppScreen.PREF_FILE, 0);
    }

    /**
     * Asks the store for the owned in-app purchases and saves the flag from its answer, as the
     * splash screen does: set when the remove-ads product is owned, cleared when nothing is.
     */
    public void InappCalling() {
        // The purchases-updated listener ignores every update; only the query below changes the
        // flag.
        BillingClient billingClient = BillingClient.newBuilder(activity)
                .enablePendingPurchases()
                .setListener((billingResult, purchases) -> {
                })
                .build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // When setup fails, the flag keeps its saved value.
                if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                    return;
                }
                QueryPurchasesParams params = QueryPurchasesParams.newBuilder()
                        .setProductType(BillingClient.ProductType.INAPP)
                        .build();
                billingClient.queryPurchasesAsync(params, (queryResult, list) -> {
                    // Example: owned purchases other_product then remove_ads_housedesign set the
                    // flag when the loop reaches the second one. A non-empty list without the
                    // product leaves the flag unchanged, and a failed query or an empty list
                    // clears it.
                    if (queryResult.getResponseCode() == BillingClient.BillingResponseCode.OK && !list.isEmpty()) {
                        for (Purchase purchase : list) {
                            if (purchase.getProducts().contains(PRODUCT_ID)) {
                                savePurchaseValueToPref(true);
                            }
                        }
                    } else {
                        savePurchaseValueToPref(false);
                    }
                });
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }
}
