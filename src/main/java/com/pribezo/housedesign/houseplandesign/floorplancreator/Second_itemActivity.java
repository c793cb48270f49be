/*
 * Shows the grid of plans for one house size chosen on the previous screen. onCreate resolves the
 * category and size from the intent, hides the ad area or requests a banner, fills arrayList
 * through setData, and only then attaches a two-column adapter over that list.
 */
package com.pribezo.housedesign.houseplandesign.floorplancreator;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.pribezo.housedesign.houseplandesign.floorplancreator.Ad.InAppBilling;
import com.pribezo.housedesign.houseplandesign.floorplancreator.Ad.MyApplication;
import com.pribezo.housedesign.houseplandesign.floorplancreator.House.HouseData;
import com.pribezo.housedesign.houseplandesign.floorplancreator.House.HouseModel;
import com.pribezo.housedesign.houseplandesign.floorplancreator.House.HouseRecycleAdapter;

import java.util.ArrayList;
import java.util.Locale;

public class Second_itemActivity extends AppCompatActivity {

    ImageView PreviousBtn;
    HouseData houseData;
    HouseRecycleAdapter recycleAdapter;
    RecyclerView recyclerView;
    ArrayList<HouseModel> arrayList = new ArrayList<>();
    String valueoftype;
    String keyValue;
    boolean is_High_called = false;
    boolean is_Medium_Called = false;
    boolean ishighDisplay = false;
    boolean isMediumDisaplay = false;

    AdView adView;
    RelativeLayout adLayout;
    private InAppBilling inAppBilling;
    boolean isInAppPurchased;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_item);

        Log.d("FadeMove", "onCreate: Activity Called - Second_Item Activity");

        // Normal entry from SecondActivity sends both "message" (category) and "valuetxt" (size).
        // When both are absent, the size is read from "typevalue" and the category is inferred:
        // the four square-feet labels map to "SFT" and any other value to "Marla", so "Marla 8"
        // gives "Marla".
        valueoftype = getIntent().getStringExtra("message");
        keyValue = getIntent().getStringExtra("valuetxt");

        if ((valueoftype == null) && (keyValue == null)){

            keyValue = getIntent().getStringExtra("typevalue");

            if (keyValue.equals( "800 SFT") || keyValue.equals("1575 SFT") || keyValue.equals("1361 SFT") || keyValue.equals("2722 SFT")) {


                valueoftype = "SFT";

            }else {

                valueoftype = "Marla";
            }
        }


        Initialization();

        this.inAppBilling = new InAppBilling(this,this);
        isInAppPurchased = this.inAppBilling.hasUserBoughtInApp();


        // Unlike SecondActivity, the ad container is hidden whenever the ad switch is off or a
        // purchase is recorded.
        if (MyApplication.mainAdSwitch && !isInAppPurchased) {

            loadBannerAd();

        } else {
            adLayout.setVisibility(View.GONE);

        }

        // Runs before the adapter is created, so the list handed to it is already filled.
        setData();


        houseData = new HouseData(this);

        recyclerView.setLayoutManager(new GridLayoutManager(this,2));
        recycleAdapter = new HouseRecycleAdapter(this, arrayList);
        recyclerView.setAdapter(recycleAdapter);

        PreviousBtn.setOnClickListener(v -> Second_itemActivity.super.onBackPressed());
    }

    private void Initialization() {

        recyclerView = findViewById(R.id.recylce_view);
        PreviousBtn = findViewById(R.id.previous_btn);
        adLayout = findViewById(R.id.outer_ad_layout);

        // Mirror the back button for right-to-left locales
        if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {

            PreviousBtn.setRotation(180);

        } else {

            PreviousBtn.setRotation(0);
        }
    }


    /**
     * Maps the size label to one HouseData loader. The SFT labels are checked only when
     * valueoftype is "SFT"; any other category falls through to the marla and kanal labels. A
     * label matching no branch leaves houseModelArrayList empty, so the grid shows nothing.
     * Example: valueoftype "Marla" with keyValue "Kanal 1" calls SetDatafor1Kanal.
     */
    private void setData() {

        ArrayList<HouseModel> houseModelArrayList = new ArrayList<>();
        houseData = new HouseData(this);

        if (valueoftype.equals("SFT")) {


            if (keyValue.equals("1361 SFT")) {

                houseModelArrayList = houseData.SetDatafor1361Sft(valueoftype);

            } else if (keyValue.equals("800 SFT")) {

                houseModelArrayList = houseData.SetDatafor800Sft(valueoftype);

            } else if (keyValue.equals("1575 SFT")) {

                houseModelArrayList = houseData.SetDatafor1575Sft(valueoftype);

            } else if (keyValue.equals("2722 SFT")) {

                houseModelArrayList = houseData.SetDatafor2722Sft(valueoftype);
            }

        } else if (keyValue.equals("Marla 5")) {

            houseModelArrayList = houseData.SetDatafor5Marla(valueoftype);


        } else if (keyValue.equals("Marla 8")) {

            houseModelArrayList = houseData.SetDatafor8Marla(valueoftype);

        } else if (keyValue.equals("Marla 10")) {

            houseModelArrayList = houseData.SetDatafor10Marla(valueoftype);

        } else if (keyValue.equals("Kanal 1")) {

            houseModelArrayList = houseData .SetDatafor1Kanal(valueoftype);
        }

        // arrayList is emptied and refilled in place rather than replaced, so the field keeps the
        // same list instance the adapter is built over.
        if (arrayList.size() > 0) {

            arrayList.clear();
        }

        arrayList.addAll(houseModelArrayList);
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }



    /**
     * Same banner flow as SecondActivity: adText stays visible as a placeholder until an ad loads
     * and reappears when loading fails.
     */
    public void loadBannerAd() {

        AdView mAdView = findViewById(R.id.testAdView);
        TextView loadingTxt = findViewById(R.id.adText);
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        mAdView.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdLoaded() {

                loadingTxt.setVisibility(View.GONE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {

                // Code to be executed when an ad request fails.

                loadingTxt.setVisibility(View.VISIBLE);
            }
        });

    }

}
