/*
 * Follows the app from SplashActivity to MainActivity with Flow, using StandInStore.own to choose
 * the purchases the billing query reports and resetting it after each test. The tests cover three
 * launches. A fresh install goes through the splash and the asset loading, and the home screen
 * then opens InAppScreen. An owned remove-ads product sends the splash straight home with no
 * offer, no VIP button and no ad area. A saved flag with nothing owned makes the splash move on at
 * once, and the query then clears the flag.
 */
package com.pribezo.housedesign.houseplandesign.floorplancreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.StandInStore;
import com.pribezo.housedesign.houseplandesign.floorplancreator.Ad.InAppBilling;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launch, and what the home screen does on entry. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @After
    public void emptyStore() {
        // Removes what own added, so each test starts with nothing owned.
        StandInStore.reset();
    }

    private static Activity launch() throws Exception {
        return Flow.open(new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class));
    }

    @Test
    public void freshInstallShowsTheAdThenLoadsAssetsThenHomeOffersRemoveAds() throws Exception {
        Activity splash = launch();
        // The app-open ad is shown once fewer than 8 of the 14 seconds remain; closing it moves on.
        assertNull(Flow.nextStarted(splash, 6_000));
        // By about 9 s AssetsLoadingScreen has been started and the splash is finishing.
        Intent next = Flow.nextStarted(splash, 3_000);
        assertEquals(AssetsLoadingScreen.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        Activity loading = Flow.open(next);
        // Up to 16 s covers the three 5 s loading stages.
        next = Flow.nextStarted(loading, 16_000);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        Activity home = Flow.open(next);
        // With nothing bought, the home screen starts InAppScreen on entry, and showAd is true in
        // that intent.
        Intent offer = shadowOf(home).getNextStartedActivity();
        assertEquals(InAppScreen.class.getName(), offer.getComponent().getClassName());
        assertTrue(offer.getBooleanExtra("showAd", false));
        assertEquals(View.VISIBLE, home.findViewById(R.id.vipads).getVisibility());
    }

    @Test
    public void ownedRemoveAdsGoesStraightHomeWithNoOfferNoVipButtonAndNoAdArea() throws Exception {
        // Another owned product listed first must not hide the remove-ads one.
        StandInStore.own(new Purchase("token-1", Purchase.PurchaseState.PURCHASED, "other_product"));
        StandInStore.own(new Purchase("token-2", Purchase.PurchaseState.PURCHASED, "remove_ads_housedesign"));
        Activity splash = launch();
        // Within 15 s the splash goes straight to MainActivity, skipping AssetsLoadingScreen, and
        // the query has set the flag.
        Intent next = Flow.nextStarted(splash, 15_000);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(new InAppBilling(splash, splash).hasUserBoughtInApp());

        Activity home = Flow.open(next);
        // One more second gives any delayed start time to happen before the test checks that none
        // did.
        Flow.idle();
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals(View.GONE, home.findViewById(R.id.vipads).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.medium_outer_ad_layout).getVisibility());
    }

    @Test
    public void savedPurchaseSkipsTheCountdownAndAnEmptyStoreClearsIt() throws Exception {
        Activity splash = launch();
        // The flag is saved after the first launch so that the second launch reads it from the
        // start.
        new InAppBilling(splash, splash).savePurchaseValueToPref(true);
        splash = launch();
        // The saved flag sends the splash home at once; the store, which owns nothing, clears it.
        Intent next = Flow.nextStarted(splash, 100);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Reading after MainActivity has started shows that the query has already answered and
        // cleared the flag.
        assertEquals(false, new InAppBilling(splash, splash).hasUserBoughtInApp());
    }
}
