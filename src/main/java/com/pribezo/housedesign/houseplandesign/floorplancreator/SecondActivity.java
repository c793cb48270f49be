/*
 * Shows a two-tab picker of four house sizes, square feet or marla, and opens the plan list for
 * the card tapped. Each tab click swaps the four thumbnails and labels in place and restyles both
 * tabs. Each card click passes its label text to openPlanList, which reads the first label to tell
 * which tab is active and starts Second_itemActivity with the size and category as extras. After
 * the views are wired, the stored purchase flag decides whether a banner ad is requested; with the
 * ad switch off nothing is requested and the ad area is left as laid out.
 */
package com.pribezo.housedesign.houseplandesign.floorplancreator;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.material.navigation.NavigationView;
import com.pribezo.housedesign.houseplandesign.floorplancreator.Ad.InAppBilling;
import com.pribezo.housedesign.houseplandesign.floorplancreator.Ad.MyApplication;
import com.pribezo.housedesign.houseplandesign.floorplancreator.House.HouseModel;
import com.pribezo.housedesign.houseplandesign.floorplancreator.House.HouseRecycleAdapter;

import java.util.ArrayList;
import java.util.Locale;

public class SecondActivity extends AppCompatActivity {

    TextView
            SFTtxt,Marlatxt;

    TextView
            firsttxt,sectxt,thirdtxt,fourthtxt;

    ImageView
            firstimg,SecImg,thirdImg,fourthImg;

    ImageView
            houseimg1,houseimg2,houseimg3,houseimg4;

    LinearLayout
            first_layout,sec_layout,third_layout,fourth_layout;

    ImageView
            PreviousBtn;

    NavigationView Navbar;
    DrawerLayout drawerLayout;

    LinearLayout layout_btn_1,layout_btn_2,layout_btn_3,layout_btn_4;

    HouseRecycleAdapter recycleAdapter;
    RecyclerView recyclerView;
    ArrayList<HouseModel> arrayList = new ArrayList<>();
    boolean is_High_called = false;
    boolean is_Medium_Called = false;
    boolean ishighDisplay = false;
    boolean isMediumDisaplay = false;
    private InAppBilling inAppBilling;
    boolean isInAppPurchased;
    AdView adView;
    RelativeLayout adLayout;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);

        // Must run first in onCreate: every listener and both data loaders below use the view
        // fields it assigns, so calling them earlier would hit null fields.
        Initialization();

        // The square-feet set is loaded first, so openPlanList sees "1361 SFT" in the first label
        // until the marla tab is chosen.
        setDataforSFThouse();
        // Selecting the square-feet tab reloads its four entries and gives it the highlighted text
        // colour and card background, while the marla tab goes back to white text on the plain
        // background; padding is set again after each background change because setting a
        // background drawable can replace the view's padding with the drawable's own.
        SFTtxt.setOnClickListener(view -> {
            setDataforSFThouse();
            SFTtxt.setTextColor(Color.parseColor("#00b2ff"));
            SFTtxt.setBackgroundResource(R.drawable.card_view_bg);
            Marlatxt.setTextColor(Color.parseColor("#FFFFFFFF"));
            Marlatxt.setBackgroundResource(R.drawable.txt_bg);
            Marlatxt.setPadding(12,12,12,12);
            SFTtxt.setPadding(12,12,12,12);
        });

        // Loads the marla entries and swaps the two tabs' styling the other way round.
        Marlatxt.setOnClickListener(view -> {

            setDataForMarla();
            Marlatxt.setTextColor(Color.parseColor("#00b2ff"));
            Marlatxt.setBackgroundResource(R.drawable.card_view_bg);
            SFTtxt.setTextColor(Color.parseColor("#FFFFFFFF"));
            SFTtxt.setBackgroundResource(R.drawable.txt_bg);
            Marlatxt.setPadding(12,12,12,12);
            SFTtxt.setPadding(12,12,12,12);
        });

        // Each card sends its current label text, so the same card opens a different size
        // depending on the active tab, e.g. the second card sends "800 SFT" or "Marla 8".
        first_layout.setOnClickListener(view -> {
            openPlanList(firsttxt.getText().toString());
        });

        sec_layout.setOnClickListener(view -> {
            openPlanList(sectxt.getText().toString());

        });

        third_layout.setOnClickListener(view -> {
            openPlanList(thirdtxt.getText().toString());
        });

        fourth_layout.setOnClickListener(view -> {
            openPlanList(fourthtxt.getText().toString());
        });



        PreviousBtn.setOnClickListener(v -> SecondActivity.super.onBackPressed());

        this.inAppBilling = new InAppBilling(this,this);
        // isInAppPurchased is assigned only here, so the banner decision is made once each time
        // this screen is created.
        isInAppPurchased = this.inAppBilling.hasUserBoughtInApp();

        // A banner needs both the global ad switch on and no purchase recorded; a purchase hides
        // the whole outer ad container rather than just skipping the request.
        if (MyApplication.mainAdSwitch) {

            if (!isInAppPurchased) {

                loadBannerAd();

            } else {
                adLayout.setVisibility(View.GONE);

            }
        }


    }

    /**
     * Loads the four square-feet thumbnails through Glide, which decodes them off the main thread,
     * and writes the matching labels; these label strings are the exact keys that openPlanList and
     * Second_itemActivity.setData compare against, so changing one here needs the same change
     * there.
     */
    private void setDataforSFThouse() {

        Glide.with(this)
                .load(R.drawable.sqft_1361_1)
                .into(houseimg1);

        Glide.with(this)
                .load(R.drawable.sqft_800_1)
                .into(houseimg2);

        Glide.with(this)
                .load(R.drawable.sqft_1575_1)
                .into(houseimg3);

        Glide.with(this)
                .load(R.drawable.sqft_2722_1)
                .into(houseimg4);

        firsttxt.setText("1361 SFT");
        sectxt.setText("800 SFT");
        thirdtxt.setText("1575 SFT");
        fourthtxt.setText("2722 SFT");

    }

    /**
     * The fourth slot is labelled "Kanal 1" rather than a marla size, and that label is the key
     * Second_itemActivity.setData matches for it.
     */
    private void setDataForMarla() {
        Glide.with(this)
                .load(R.drawable.marla_5_1)
                .into(houseimg1);

        Glide.with(this)
                .load(R.drawable.marla_8_1)
                .into(houseimg2);

        Glide.with(this)
                .load(R.drawable.marla_10_1)
                .into(houseimg3);

        Glide.with(this)
                .load(R.drawable.kanal_1_1)
                .into(houseimg4);

        firsttxt.setText("Marla 5");
        sectxt.setText("Marla 8");
        thirdtxt.setText("Marla 10");
        fourthtxt.setText("Kanal 1");

    }

    /**
     * Binds every view field from activity_second once; the ids used by the listeners in onCreate
     * must exist in that layout or those calls fail on a null field.
     */
    private void Initialization() {

        SFTtxt = findViewById(R.id.sfttxt);
        Marlatxt = findViewById(R.id.marlatxt);

        firsttxt = findViewById(R.id.first_txt);
        sectxt = findViewById(R.id.Sec_txt);
        thirdtxt = findViewById(R.id.third_txt);
        fourthtxt = findViewById(R.id.fourth_txt);

        firstimg = findViewById(R.id.first_img);
        SecImg = findViewById(R.id.Sec_img);
        thirdImg = findViewById(R.id.third_img);
        fourthImg = findViewById(R.id.fourth_img);

        houseimg1 = findViewById(R.id.houseimg_1);
        houseimg2 = findViewById(R.id.houseimg_2);
        houseimg3 = findViewById(R.id.houseimg_3);
        houseimg4 = findViewById(R.id.houseimg_4);

        layout_btn_1 = findViewById(R.id.view_layout_1);
        layout_btn_2 = findViewById(R.id.view_layout_2);
        layout_btn_3 = findViewById(R.id.view_layout_3);
        layout_btn_4 = findViewById(R.id.view_layout_4);

        PreviousBtn = findViewById(R.id.previous_btn);

        first_layout=findViewById(R.id.house_item_1);
        sec_layout = findViewById(R.id.house_item_2);
        third_layout = findViewById(R.id.house_item_3);
        fourth_layout = findViewById(R.id.house_item_4);
        adLayout = findViewById(R.id.outer_ad_layout);


        // Mirror the back button for right-to-left locales
        if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {

            PreviousBtn.setRotation(180);

        } else {

            PreviousBtn.setRotation(0);
        }
    }
    /**
     * The category extra comes from the first label, not the tapped one: "1361 SFT" there means
     * the square-feet tab is showing, "Marla 5" means marla. For example, after choosing the marla
     * tab and tapping the third card, txt is "Marla 10" and the intent carries valuetxt "Marla 10"
     * and message "Marla". If the first label holds neither string, no activity starts.
     */
    private void openPlanList(String txt) {

        if (firsttxt.getText().equals("1361 SFT")) {

            Intent intent = new Intent(this, Second_itemActivity.class);
            intent.putExtra("valuetxt", txt);
            intent.putExtra("message", "SFT");
            startActivity(intent);

        } else if (firsttxt.getText().equals("Marla 5")) {

            Intent intent = new Intent(this, Second_itemActivity.class);
            intent.putExtra("valuetxt", txt);
            intent.putExtra("message", "Marla");
            startActivity(intent);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    /**
     * Requests a banner into testAdView, with adText acting as a placeholder: it is hidden once an
     * ad loads and shown again when a request fails. A new AdRequest is built on each call.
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
