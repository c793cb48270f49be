package com.pribezo.housedesign.houseplandesign.floorplancreator;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, its host here: launches SplashActivity, lets the clock run and
 * prints each activity as it opens, until MainActivity is showing (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class);
        // Follows each started intent in turn until MainActivity opens, so a screen added to the
        // launch chain is walked through too.
        while (true) {
            Activity activity = Flow.open(intent);
            System.out.println("Opened " + activity.getClass().getSimpleName());
            if (activity instanceof MainActivity) {
                return;
            }
            // Waits up to 30,000 ms of clock time. A null intent means the screen started nothing,
            // and the run stops with an error instead of looping.
            intent = Flow.nextStarted(activity, 30_000);
            if (intent == null) {
                throw new AssertionError(activity.getClass().getSimpleName() + " opened nothing");
            }
        }
    }
}
