/*
 * Decides at launch whether to show an app-open ad and which screen follows. onCreate reads the
 * stored purchase flag. checkSubscription then connects to Play Billing, refreshes that flag from
 * the store, and on the UI thread either goes straight to MainActivity for buyers or starts a
 * countdown. The countdown polls MyApplication for a loaded ad during its last seconds and again
 * at the end; when an ad is shown through showAdIfAvailable, its completion listener opens
 * AssetsLoadingScreen, and the other branches open MainActivity. Both exits finish the splash.
 */
package com.pribezo.housedesign.houseplandesign.floorplancreator;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryPurchasesParams;
import com.pribezo.housedesign.houseplandesign.floorplancreator.Ad.InAppBilling;
import com.pribezo.housedesign.houseplandesign.floorplancreator.Ad.MyApplication;

public class SplashActivity extends AppCompatActivity {

    private static final String PREFS_NAME = "MyPrefsFile";
    private static final String IS_FIRST_LAUNCH_KEY = "isFirstLaunch";
    FrameLayout frameAdView;
    TextView loadingText;
    CountDownTimer countDownTimer;
    /**
     * Countdown length in seconds; createTimer multiplies it by 1000, giving 14000 ms with one
     * tick per second.
     */
    private static final long COUNTER_TIME = 14;
    private long secondsRemaining;
    boolean isInAppPurchased = false;
    private InAppBilling inAppBilling;
    /**
     * Set on the first onBillingSetupFinished and never cleared, so any repeated setup callback
     * during this activity's lifetime does nothing.
     */
    private boolean isBillingClientSetupInProgress = false;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        SharedPreferences prefs = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        boolean isFirstLaunch = prefs.getBoolean(IS_FIRST_LAUNCH_KEY, true);

        frameAdView = findViewById(R.id.adView);
        loadingText = findViewById(R.id.textView3);

        inAppBilling = new InAppBilling(this,this);
        // Cached purchase flag, used as the starting value until the billing query below updates
        // it.
        isInAppPurchased = inAppBilling.hasUserBoughtInApp();


        checkSubscription();



    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling here stops further onTick and onFinish calls, which would otherwise start
        // activities after the splash is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    private void createTimer(long seconds) {

        countDownTimer = new CountDownTimer(seconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up to whole seconds: 6999 ms left gives 7, which is below 8 and enters
                // the check, while 7000 ms gives 8 and is skipped.
                secondsRemaining = ((millisUntilFinished / 1000) + 1);

                Log.d("FadeMove", "onTick: "+ secondsRemaining);


                // Only in this window is anything decided per tick. With the ad switch off, the
                // first such tick goes straight to MainActivity. With it on, a tick does nothing
                // until MyApplication reports a loaded ad, so ticks keep polling until an ad loads
                // or onFinish runs.
                if (secondsRemaining < 8) {

                    if(MyApplication.mainAdSwitch){
                        if (((MyApplication) getApplication()).isAdAvailable()) {

                            if(!isInAppPurchased) {

                                // AssetsLoadingScreen is started only from this completion
                                // listener, after the timer is cancelled.
                                secondsRemaining = 0;
                                ((MyApplication) getApplication()).showAdIfAvailable(SplashActivity.this,
                                        new MyApplication.OnShowAdCompleteListener() {
                                            @Override
                                            public void onShowAdComplete() {
                                                // Check if countDownTimer is not null before canceling it
                                                if (countDownTimer != null) {
                                                    countDownTimer.cancel();
                                                }
                                                Log.d("TAG", "onFinish:  finish Function Is Called");
                                                startAssetsActivity();


                                            }
                                        }
                                );
                            }else {

                                // A buyer skips the ad even when one is loaded.
                                if (countDownTimer != null) {
                                    countDownTimer.cancel();
                                }

                                startMainActivity();
                            }
                        }

                    }else {
                        // Check if countDownTimer is not null before canceling it
                        if (countDownTimer != null) {
                            countDownTimer.cancel();
                        }

                        startMainActivity();

                    }


                }
            }


            @Override
            public void onFinish() {

                secondsRemaining = 0;

                // At the end of the countdown the ad switch decides again: off goes to
                // MainActivity, on hands control to showAdIfAvailable, whose completion listener
                // opens AssetsLoadingScreen. The purchase flag is not checked on this path.
                if (MyApplication.mainAdSwitch) {

                    Application application = SplashActivity.this.getApplication();

                    // If the application is not an instance of MyApplication, log it
                    // and go to the main activity
                    if (!(application instanceof MyApplication)) {
                        startMainActivity();

                        Log.d("TAG", "onFinish:  Null Function Is Called");
                        return;
                    }

                    // Show the app open ad.
                    ((MyApplication) application)
                            .showAdIfAvailable(
                                    SplashActivity.this,
                                    new MyApplication.OnShowAdCompleteListener() {
                                        @Override
                                        public void onShowAdComplete() {

                                            Log.d("TAG", "onFinish:  finish Function Is Called");
                                            // Start next Activity.
                                            startAssetsActivity();

                                        }
                                    });

                }else {

                    startMainActivity();
                }

            }

        };
        countDownTimer.start();


    }


    /**
     * Both exits put the same int extra "mystring" = 1 and call finish(), so going back from the
     * next screen does not return to the splash.
     */
    public void startAssetsActivity(){


        Intent intent = new Intent(SplashActivity.this, AssetsLoadingScreen.class);
        intent.putExtra("mystring", 1);
        startActivity(intent);
        finish();

    }

    public void startMainActivity(){

        Intent intent = new Intent(SplashActivity.this, MainActivity.class);
        intent.putExtra("mystring", 1);
        startActivity(intent);
        finish();

    }


    // Query whether the remove-ads product has been bought
    void checkSubscription() {
        // The builder requires a purchases listener; this client only queries existing purchases,
        // so any purchase updates it receives are ignored.
        PurchasesUpdatedListener purchasesUpdatedListener = (billingResult, purchases) -> {
        };
        BillingClient billingClient = BillingClient.newBuilder(this)
                .enablePendingPurchases()
                .setListener(purchasesUpdatedListener)
                .build();


        // Start connection to Google Play Billing service
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingServiceDisconnected() {

                Log.d("TAG", "onBillingServiceDisconnected");
            }

            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {

                // Prevent multiple billing setup calls
                if (isBillingClientSetupInProgress) {
                    return;
                }
                isBillingClientSetupInProgress = true;

                // Only a successful setup triggers the purchase query; on any other response code
                // the cached flag from onCreate stays in force.
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {

                    QueryPurchasesParams queryPurchasesParams =
                            QueryPurchasesParams.newBuilder()
                                    .setProductType(BillingClient.ProductType.INAPP)
                                    .build();

                    // Runs asynchronously, so this callback can arrive after the runOnUiThread
                    // block below has already read isInAppPurchased; in that case the timer
                    // decision uses the cached value, and the refreshed value is still saved
                    // through savePurchaseValueToPref.
                    billingClient.queryPurchasesAsync(queryPurchasesParams, (billingResult1, list) -> {

                        // Check if the user owns any in-app purchases
                        if (billingResult1.getResponseCode() == BillingClient.BillingResponseCode.OK
                                && !list.isEmpty()) {

                            // A successful, non-empty result without "remove_ads_housedesign"
                            // saves nothing, so the stored and in-memory flags keep their earlier
                            // values; an empty list or a failed query stores false.
                            for (Purchase purchase : list) {

                                if (purchase.getProducts().contains("remove_ads_housedesign")) {
                                    inAppBilling.savePurchaseValueToPref(true);
                                    isInAppPurchased = true;

                                }
                            }

                        } else {

                            // mark the purchase as not owned
                            inAppBilling.savePurchaseValueToPref(false);
                            isInAppPurchased = false;


                        }
                    });
                }


                // Posts the decision to the UI thread, where the CountDownTimer and activity
                // starts belong; the isDestroyed check skips both if the splash is already gone.
                runOnUiThread(() -> {
                    if (isDestroyed()) {
                        return;
                    }
                    if (!isInAppPurchased) {

                        createTimer(COUNTER_TIME);

                    }else {

                        startMainActivity();

                    }

                });

            }
        });

    }
}
