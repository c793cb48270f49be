// Stand-in for Google Mobile Ads (not served by the registries here; no ad network is reached).
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError adError) {
    }
}
