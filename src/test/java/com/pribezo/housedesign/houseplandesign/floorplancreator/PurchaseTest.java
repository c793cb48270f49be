package com.pribezo.housedesign.houseplandesign.floorplancreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryPurchasesParams;
import com.android.billingclient.api.StandInStore;
import com.pribezo.housedesign.houseplandesign.floorplancreator.Ad.InAppBilling;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The remove-ads purchase screen and the interstitial host. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {

    @After
    public void emptyStore() {
        StandInStore.reset();
    }

    private static InAppScreen offer(boolean showAd) {
        // showAd decides whether closing goes through an interstitial or leaves at once.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InAppScreen.class).putExtra("showAd", showAd);
        InAppScreen screen = Robolectric.buildActivity(InAppScreen.class, intent).setup().get();
        // The product query is answered on a later main-looper turn, so the price is only on
        // screen after this idle.
        Flow.idle();
        return screen;
    }

    private static String price(Activity screen) {
        return ((TextView) screen.findViewById(R.id.iv_subscribe_card)).getText().toString();
    }

    private static boolean bought() {
        return new InAppBilling(RuntimeEnvironment.getApplication(), null).hasUserBoughtInApp();
    }

    private static void listRemoveAds() {
        StandInStore.list(new ProductDetails("remove_ads_housedesign", BillingClient.ProductType.INAPP, "$1.99"));
    }

    @Test
    public void listedProductShowsItsPriceAndADeliveredPurchaseIsSavedAndAcknowledged() {
        listRemoveAds();
        // Must come before the click; the flow then adds an owned purchase with token token-1, the
        // store being empty.
        StandInStore.deliverPurchases(true);
        InAppScreen screen = offer(true);
        assertTrue(price(screen).endsWith("$1.99"));

        screen.findViewById(R.id.purchaseButton).performClick();
        Flow.idle();
        assertTrue(bought());
        List<Purchase> owned = new ArrayList<>();
        // A second client reads the same static owned list, so it sees the purchase and whether
        // the screen acknowledged it.
        BillingClient.newBuilder(screen).build().queryPurchasesAsync(
                QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build(),
                (result, purchases) -> owned.addAll(purchases));
        Flow.idle();
        assertTrue(owned.get(0).isAcknowledged());
    }

    @Test
    public void noPriceWhenTheStoreListsNothingAndACancelledFlowSavesNothing() {
        InAppScreen unlisted = offer(true);
        // With nothing listed no price text is set, and a click then buys nothing.
        assertEquals("", price(unlisted));
        unlisted.findViewById(R.id.purchaseButton).performClick();
        Flow.idle();
        assertFalse(bought());

        // Listed now, but flows still end as cancelled since emptyStore reset deliverPurchases, so
        // the click is answered with USER_CANCELED.
        listRemoveAds();
        InAppScreen cancelled = offer(true);
        cancelled.findViewById(R.id.purchaseButton).performClick();
        Flow.idle();
        assertFalse(bought());
    }

    @Test
    public void closeGoesThroughAnInterstitialWithShowAdAndSkipLeavesAtOnce() {
        InAppScreen withAd = offer(true);
        // While an ad is due, back alone does not leave the screen.
        withAd.onBackPressed();
        assertFalse(withAd.isFinishing());
        withAd.findViewById(R.id.cross_btn).performClick();
        Intent inter = shadowOf(withAd).getNextStartedActivityForResult().intent;
        assertEquals(InterActivity.class.getName(), inter.getComponent().getClassName());
        // Only the interstitial's RESULT_OK makes the screen finish.
        shadowOf(withAd).receiveResult(inter, Activity.RESULT_OK, null);
        assertTrue(withAd.isFinishing());

        InAppScreen skip = offer(false);
        assertEquals("Skip", ((TextView) skip.findViewById(R.id.cross_btn)).getText().toString());
        skip.findViewById(R.id.cross_btn).performClick();
        assertTrue(skip.isFinishing());
        // Skipping starts nothing for a result, so no interstitial is shown.
        assertNull(shadowOf(skip).getNextStartedActivityForResult());
    }

    @Test
    public void interstitialHostReturnsOkOnceTheAdIsDismissed() {
        InterActivity host = Robolectric.buildActivity(InterActivity.class).setup().get();
        // Setup alone leaves the host finished with RESULT_OK, the result its callers wait for
        // before moving on.
        assertTrue(host.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(host).getResultCode());
    }
}
