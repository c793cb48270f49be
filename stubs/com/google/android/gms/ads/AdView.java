// Stand-in for Google Mobile Ads (not served by the registries here; no ad network is reached).
// A blank view that a layout can hold; loadAd reports onAdLoaded to the listener set at that time.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    private AdListener adListener;
    private AdSize adSize;
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        // Always reports a load; a real AdView may report onAdFailedToLoad.
        FullScreenAd.post(() -> {
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        });
    }
}
