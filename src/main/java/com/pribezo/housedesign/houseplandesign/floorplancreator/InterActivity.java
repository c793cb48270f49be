/*
 * Loads one interstitial ad, shows it as soon as it loads, and finishes with RESULT_OK when the ad
 * is dismissed, fails to show or fails to load, so each ad outcome hands RESULT_OK back to the
 * caller. The ad unit comes from the adId extra, with a built-in unit used when the extra is
 * absent. The layout's loading text stays up while the ad loads, and Back is disabled, so the ad
 * callbacks decide when the activity closes.
 */
package com.pribezo.housedesign.houseplandesign.floorplancreator;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class InterActivity extends AppCompatActivity {

    TextView loadingText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.activity_inter );
        loadingText=findViewById( R.id.tv_loading );
        Intent intent = getIntent();
        if (intent != null && intent.hasExtra("adId")){
            loadAd(intent.getStringExtra("adId"));
        }else{
            loadAd("ca-app-pub-0000000000000000/0000000003");
        }


    }
    private void loadAd(String adId) {
        InterstitialAd.load(this, adId, new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        // The callback is set before show() so that dismissal and show failures
                        // reach it.
                        ad.setFullScreenContentCallback( new FullScreenContentCallback() {
                            @Override
                            public void onAdClicked() {}

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                setResult(RESULT_OK);
                                finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                setResult(RESULT_OK);
                                finish();
                            }

                            @Override
                            public void onAdImpression() {}
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // The text changes once the ad covers the screen, so it reads
                                // Finishing.. when the ad closes and the activity finishes.
                                loadingText.setText( "Finishing.." );
                            }
                        } );
                        ad.show(InterActivity.this);
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // A failed load is treated like a finished ad, so the caller goes on
                        // without waiting.
                        setResult(RESULT_OK);
                        finish();
                    }
                });
    }

    /**
     * Back is swallowed so the user cannot leave before an ad callback finishes the activity.
     */
    @Override
    public void onBackPressed() {}
}
