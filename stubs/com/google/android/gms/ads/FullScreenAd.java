// Stand-in for Google Mobile Ads (not served by the registries here; no ad network is reached).
// What the interstitial and app-open stand-ins share: a blank ad handed to the load callback later,
// on the main thread, whose show() reports that it was shown, then that it was dismissed.
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public abstract class FullScreenAd {

    private FullScreenContentCallback callback;

    protected static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        // Shows nothing and reports dismissal at once, not when the user closes the ad.
        post(() -> {
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
            }
        });
        post(() -> {
            if (callback != null) {
                callback.onAdDismissedFullScreenContent();
            }
        });
    }
}
