package com.pribezo.housedesign.houseplandesign.floorplancreator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.robolectric.Robolectric;

import java.time.Duration;

/** Test helper: follows the app from one activity to the next as the clock runs. */
final class Flow {

    private Flow() {
    }

    /** Creates, starts and resumes the activity that the intent names. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        // The intent must name a component. Its class is loaded by name and has to be an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Runs the clock in 100 ms steps, up to maxMillis, until an activity is started. */
    static Intent nextStarted(Activity activity, long maxMillis) {
        // Checks before each step, so an activity that has already started is found without
        // running the clock. With maxMillis 100 it checks at 0 and 100 and idles 200 ms when
        // nothing starts.
        for (long elapsed = 0; elapsed <= maxMillis; elapsed += 100) {
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return null;
    }

    /**
     * Runs the clock and draws the window frame by frame for a second, so that animations that
     * advance as they are drawn (a drawer sliding) settle.
     */
    static void settle(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // The window must already be laid out: a zero width or height makes createBitmap throw.
        Canvas canvas = new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888));
        // 60 frames of 16 ms is 0.96 s.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            decor.draw(canvas);
        }
    }

    /** Runs the clock for a second: long enough for pending callbacks and animations. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
