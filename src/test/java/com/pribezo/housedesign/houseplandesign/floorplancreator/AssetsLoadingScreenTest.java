/*
 * Drives AssetsLoadingScreen under Robolectric, running the main looper's clock through
 * Flow.nextStarted. The tests check when the caption and animation views change, that MainActivity
 * starts only once all three stages have passed, that destroying the screen early starts nothing,
 * and that a saved purchase hides the ad area.
 */
package com.pribezo.housedesign.houseplandesign.floorplancreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.pribezo.housedesign.houseplandesign.floorplancreator.Ad.InAppBilling;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Three 5 s stages, then the home screen. */
@RunWith(RobolectricTestRunner.class)
public class AssetsLoadingScreenTest {

    @Test
    public void threeStagesThenHome() {
        AssetsLoadingScreen screen = Robolectric.buildActivity(AssetsLoadingScreen.class).setup().get();
        TextView text = screen.findViewById(R.id.updating_text);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.medium_outer_ad_layout).getVisibility());

        // About 2.5 s in, nothing has started and the progress bar is at least 40. About 2.6 s
        // more carries the clock past the first 5 s stage.
        assertNull(Flow.nextStarted(screen, 2_500));
        assertTrue(((ProgressBar) screen.findViewById(R.id.pb)).getProgress() >= 40);
        assertNull(Flow.nextStarted(screen, 2_600));
        assertEquals(screen.getString(R.string.assets_initializing), text.getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.mountain_animationView).getVisibility());
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.altimeter_animationView).getVisibility());

        // Another 5 s ends the second stage and shows the loading-design caption.
        assertNull(Flow.nextStarted(screen, 5_000));
        assertEquals(screen.getString(R.string.loading_design), text.getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.location_animationView).getVisibility());

        // The third stage ends by starting MainActivity and finishing the loading screen.
        assertEquals(MainActivity.class.getName(),
                Flow.nextStarted(screen, 5_000).getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void closedBeforeTheStagesEndOpensNothing() {
        ActivityController<AssetsLoadingScreen> controller = Robolectric.buildActivity(AssetsLoadingScreen.class).setup();
        assertNull(Flow.nextStarted(controller.get(), 2_000));
        // The screen is destroyed before its stages end, and 16 s more of clock must still start
        // no activity.
        controller.pause().stop().destroy();
        assertNull(Flow.nextStarted(controller.get(), 16_000));
    }

    @Test
    public void adAreaHiddenOnceBought() {
        // Writes the flag to the same preferences the screen reads; the null activity is fine
        // because only the preference path runs.
        new InAppBilling(RuntimeEnvironment.getApplication(), null).savePurchaseValueToPref(true);
        AssetsLoadingScreen screen = Robolectric.buildActivity(AssetsLoadingScreen.class).setup().get();
        assertEquals(View.GONE, screen.findViewById(R.id.medium_outer_ad_layout).getVisibility());
    }
}
