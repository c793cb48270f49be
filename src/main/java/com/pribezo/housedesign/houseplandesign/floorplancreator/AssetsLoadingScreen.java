/*
 * Runs a timed loading sequence of three five-second stages that all drive the same progress bar,
 * then opens MainActivity. onCreate reads the purchase state through InAppBilling, hides the
 * medium ad container for buyers, and starts the first stage. When a stage ends, its onFinish
 * swaps the status text, the visible animation and the background, then starts the next stage; the
 * third stage's onFinish launches MainActivity instead. The single countDownTimer field holds
 * whichever stage is running, which is what lets onDestroy stop the chain at any point.
 */
package com.pribezo.housedesign.houseplandesign.floorplancreator;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.pribezo.housedesign.houseplandesign.floorplancreator.Ad.InAppBilling;
import com.pribezo.housedesign.houseplandesign.floorplancreator.databinding.ActivityAssetsLoadingScreenBinding;

public class AssetsLoadingScreen extends AppCompatActivity {

    /**
     * Length of each stage in seconds; all three stages are created with this value and multiply
     * it by 1000 to get the timer length in milliseconds.
     */
    private static final long FIRST_COUNTER_TIME = 5;
    private static final long COUNTER_TIME = 15;
    private static long secondsRemaining;
    private static int progress;
    private ActivityAssetsLoadingScreenBinding binding;

    LinearLayout adLayout;
    boolean isInAppPurchased = false;
    private InAppBilling inAppBilling;
    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAssetsLoadingScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The purchase state is read once here, and the ad container's visibility is set from it
        // only in onCreate.
        inAppBilling=new InAppBilling(this,this);
        isInAppPurchased= inAppBilling.hasUserBoughtInApp();

        adLayout=findViewById(R.id.medium_outer_ad_layout);

        if (!isInAppPurchased){
            Log.d("Check_inapp", "onCreate: $");
        }else {
            binding.mediumOuterAdLayout.setVisibility(View.GONE);
            Log.d("Check_both", "onCreate: $");
        }

        createFirstTimer(FIRST_COUNTER_TIME);
    }

    private void createFirstTimer(long time) {
        progress = 0;
        // Ticks every 50 ms, so a 5-second stage gives about 100 ticks.
        countDownTimer = new CountDownTimer(time * 1000, 50) {
            @Override
            public void onTick(long l) {
                // Elapsed time in 50 ms steps, where l is the milliseconds left: with time 5, l =
                // 2500 gives (5000 - 2500) / 50 = 50, so the value climbs from 0 toward 100 across
                // the stage and toIntExact cannot overflow at these sizes.
                long curVal = ((time * 1000) - l) / 50;

                updateProgress(Math.toIntExact(curVal));
            }

            @Override
            public void onFinish() {
                // Stage change order: set the text, hide the previous animation, show the next
                // one, swap the background, then start the next timer, which replaces
                // countDownTimer and brings the bar back near 0.
                binding.updatingText.setText(getText(R.string.assets_initializing));
                binding.altimeterAnimationView.setVisibility(View.INVISIBLE);
                binding.mountainAnimationView.setVisibility(View.VISIBLE);
                binding.mainBg.setBackground(getDrawable(R.drawable.bg2));
                createSecondTimer(FIRST_COUNTER_TIME);
            }
        };
        countDownTimer.start();
    }

    private void createSecondTimer(long time) {
        progress = 0;
        countDownTimer = new CountDownTimer(time * 1000, 50) {
            @Override
            public void onTick(long l) {
                long curVal = ((time * 1000) - l) / 50;

                updateProgress(Math.toIntExact(curVal));
            }

            @Override
            public void onFinish() {
                binding.updatingText.setText(getText(R.string.loading_design));
                binding.mountainAnimationView.setVisibility(View.INVISIBLE);
                binding.locationAnimationView.setVisibility(View.VISIBLE);
                binding.mainBg.setBackground(getDrawable(R.drawable.bg3));
                createThirdTimer(FIRST_COUNTER_TIME);

            }
        };
        countDownTimer.start();
    }

    private void createThirdTimer(long time) {
        progress = 0;
        countDownTimer = new CountDownTimer(time * 1000, 50) {
            @Override
            public void onTick(long l) {
                long curVal = ((time * 1000) - l) / 50;

                updateProgress(Math.toIntExact(curVal));
            }

            @Override
            public void onFinish() {
                // The last stage ends the sequence instead of starting another timer.
                startMainActivity();
            }
        };
        countDownTimer.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling keeps a pending stage from updating views or launching MainActivity after
        // this activity is gone; the field is null only if onCreate never reached the first timer.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    private void startMainActivity() {
        Intent i = new Intent(AssetsLoadingScreen.this, MainActivity.class);
        i.putExtra("mainActivity", true);
        startActivity(i);
        // Finishing removes the loading screen from the back stack, so Back from MainActivity does
        // not return here.
        finish();
    }

    private void updateProgress(int i) {
        binding.pb.setProgress(i);
    }

    public void loadBannerAd() {

        AdView mAdView = new AdView(this);

        mAdView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000001");

        // Clearing the container first keeps repeated calls from stacking several AdViews in it.
        adLayout.removeAllViews();
        adLayout.addView(mAdView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

}
