/*
 * Drives MainActivity under Robolectric. Each test builds the activity and drops the intent it
 * starts on launch. It then clicks views or menu items and checks the intents recorded by the
 * shadow activity, the drawer's state and the ad layout's visibility. tapDrawerItem opens the
 * drawer, taps one item and returns what that item started. On each call it also asserts that the
 * ad area hides while the drawer is open and shows again once it closes. The default locale is
 * saved per test instance and restored after each test, because the right-to-left test changes the
 * JVM-wide default.
 */
package com.pribezo.housedesign.houseplandesign.floorplancreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.Locale;

/** The home screen, its drawer, and navigation through interstitials. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Read when JUnit creates the instance for a test, so it holds the locale from before that
     * test ran.
     */
    private final Locale locale = Locale.getDefault();
    private MainActivity home;
    private ShadowActivity shadow;
    private DrawerLayout drawer;
    private NavigationView navigation;

    @Before
    public void openHome() {
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadow = shadowOf(home);
        // Popping this intent leaves the shadow's queue holding only intents a test causes;
        // without it the first tap in a test would get this intent back instead of its own.
        shadow.getNextStartedActivity(); // the remove-ads offer
        drawer = home.findViewById(R.id.drawer_layout);
        navigation = home.findViewById(R.id.navView_drawer);
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    private Intent tapDrawerItem(int id) {
        home.findViewById(R.id.drawer).performClick();
        Flow.settle(home);
        assertTrue(drawer.isOpen());
        assertEquals(View.GONE, home.findViewById(R.id.medium_outer_ad_layout).getVisibility());
        // Fires the menu item's selection handling as a tap on the drawer entry would; flag 0 asks
        // for no extra behaviour.
        navigation.getMenu().performIdentifierAction(id, 0);
        Flow.settle(home);
        assertFalse(drawer.isOpen());
        assertEquals(View.VISIBLE, home.findViewById(R.id.medium_outer_ad_layout).getVisibility());
        // Null when the item started nothing, which makes the callers fail with a
        // NullPointerException rather than an assertion message.
        return shadow.getNextStartedActivity();
    }

    @Test
    public void eachDrawerItemStartsItsIntentAndClosesTheDrawer() {
        // Rate and share both carry this page, built from the package name, so the check holds for
        // any application id.
        String storePage = "https://play.google.com/store/apps/details?id=" + home.getPackageName();
        Intent rate = tapDrawerItem(R.id.rate_us);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(storePage, rate.getDataString());

        Intent share = tapDrawerItem(R.id.shareApp);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // Share is a chooser that wraps the real ACTION_SEND intent in EXTRA_INTENT, so the text
        // is read from the inner intent.
        Intent sent = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).endsWith(storePage));

        Intent privacy = tapDrawerItem(R.id.privacy_policy);
        // Only equality is checked here: privacy policy and terms must open the same address,
        // whatever it is.
        assertEquals(privacy.getDataString(), tapDrawerItem(R.id.terms).getDataString());
        assertTrue(tapDrawerItem(R.id.more_app).getDataString().startsWith("https://play.google.com/store/apps/developer"));
    }

    @Test
    public void backClosesAnOpenDrawerFirst() {
        drawer.openDrawer(navigation);
        Flow.settle(home);
        // With the drawer open, the first back only closes it and the activity must stay alive.
        home.onBackPressed();
        Flow.settle(home);
        assertFalse(drawer.isOpen());
        assertFalse(home.isFinishing());
        // Now the drawer is closed, so back falls through to the normal behaviour and finishes the
        // activity.
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    /**
     * Returns the class the click started; a click that starts nothing fails here with a
     * NullPointerException.
     */
    private String tap(int id) {
        home.findViewById(id).performClick();
        return shadow.getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void everyThirdTapGoesThroughAnInterstitialToTheTappedScreen() {
        assertEquals(Three_d_Activity.class.getName(), tap(R.id.template_3d));
        assertEquals(SecondActivity.class.getName(), tap(R.id.house_2d));

        // The third tap in this sequence is the one that goes through an interstitial. Unlike the
        // first two, it starts InterActivity for a result instead of the tapped screen.
        home.findViewById(R.id.coming_layout).performClick();
        Intent inter = shadow.getNextStartedActivityForResult().intent;
        assertEquals(InterActivity.class.getName(), inter.getComponent().getClassName());
        // Delivers RESULT_OK as if the interstitial had closed, and only then is the tapped screen
        // started.
        shadow.receiveResult(inter, Activity.RESULT_OK, null);
        assertEquals(DragableActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        // The fourth tap goes straight through again, so the count restarts after each
        // interstitial.
        assertEquals(SecondActivity.class.getName(), tap(R.id.house_2d));
    }

    @Test
    public void rightToLeftMirrorsTheCreateMapImage() {
        assertEquals(0f, home.findViewById(R.id.coming_layout).getRotation(), 0f);
        // Only activities built after this call see Arabic; home was built in openHome and keeps
        // rotation 0.
        Locale.setDefault(new Locale("ar"));
        MainActivity rtl = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(180f, rtl.findViewById(R.id.coming_layout).getRotation(), 0f);
    }
}
