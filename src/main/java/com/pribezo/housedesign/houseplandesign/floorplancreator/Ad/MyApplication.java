package com.pribezo.housedesign.houseplandesign.floorplancreator.Ad;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * The application: holds the ad switch and the app-open ad, which is loaded when the app starts
 * and again after each one shown.
 */
public class MyApplication extends Application {

    /** Ads on; nothing in the app turns them off. */
    public static boolean mainAdSwitch = true;
    private static final String APP_OPEN_AD_ID = "ca-app-pub-0000000000000000/0000000004";

    private AppOpenAd appOpenAd;
    private boolean isLoadingAd = false;
    private boolean isShowingAd = false;

    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        loadAd(this);
    }

    private void loadAd(Context context) {
        // Stops a second request while one is in flight, and stops a loaded ad that has not been
        // shown from being replaced.
        if (isLoadingAd || isAdAvailable()) {
            return;
        }
        isLoadingAd = true;
        AppOpenAd.load(context, APP_OPEN_AD_ID, new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                        isLoadingAd = false;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // No ad is kept after a failure. The next attempt comes from the next
                        // showAdIfAvailable call.
                        isLoadingAd = false;
                    }
                });
    }

    public boolean isAdAvailable() {
        return appOpenAd != null;
    }

    /**
     * Shows the loaded ad and calls the listener once it is dismissed or fails to show; with no ad
     * loaded, calls it at once. Either way the next ad is loaded.
     */
    public void showAdIfAvailable(@NonNull Activity activity, @NonNull OnShowAdCompleteListener listener) {
        // A call while an ad is on screen returns without calling its listener.
        if (isShowingAd) {
            return;
        }
        if (!isAdAvailable()) {
            listener.onShowAdComplete();
            loadAd(activity);
            return;
        }
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                onAdClosed(activity, listener);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                onAdClosed(activity, listener);
            }
        });
        // Set before show, so a call made during the show is ignored.
        isShowingAd = true;
        appOpenAd.show(activity);
    }

    private void onAdClosed(Activity activity, OnShowAdCompleteListener listener) {
        // An app-open ad is shown only once. The reference is dropped before loadAd, which would
        // otherwise see an ad as available and load nothing.
        appOpenAd = null;
        isShowingAd = false;
        listener.onShowAdComplete();
        loadAd(activity);
    }

    /**
     * A screen's banner: with ads on and nothing bought it is loaded, and its loading text goes once
     * the ad has loaded and comes back if it fails; otherwise the ad area is hidden.
     */
    public static void showBanner(Activity activity, View adArea, AdView adView, TextView loadingText) {
        // The flag is read each time a banner is set up, so a purchase takes effect on the next
        // screen opened.
        if (!mainAdSwitch || new InAppBilling(activity, activity).hasUserBoughtInApp()) {
            adArea.setVisibility(View.GONE);
            return;
        }
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                loadingText.setVisibility(View.GONE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                loadingText.setVisibility(View.VISIBLE);
            }
        });
        adView.loadAd(new AdRequest.Builder().build());
    }
}
