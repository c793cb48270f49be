/*
 * Runs the home screen: three tiles open the 3D, 2D and map screens, a navigation drawer holds
 * store, share and policy links, and there is an ad area with a purchase button. Startup reads the
 * purchase state once from InAppBilling. With the global ad switch on and nothing bought, it opens
 * InAppScreen; otherwise it hides the purchase button and the ad area. Each tile stores its target
 * in whereToGo and calls AdCount, which either opens the target directly or first runs
 * InterActivity through interstitialLaunch, whose callback reads whereToGo back. Consent
 * information is requested at the end of onCreate.
 */
package com.pribezo.housedesign.houseplandesign.floorplancreator;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import com.pribezo.housedesign.houseplandesign.floorplancreator.Ad.InAppBilling;
import com.pribezo.housedesign.houseplandesign.floorplancreator.Ad.MyApplication;

import java.util.Arrays;
import java.util.Locale;

import org.json.JSONArray;

public class MainActivity extends AppCompatActivity {

    ImageView draweropenbtn,houseMapBtn,inApp_ad_Btn;
    LinearLayout house_3d;
    LinearLayout House_2d;
    NavigationView Navbar;
    AdView adView;
    /**
     * Counts taps toward the next interstitial; starting at 1 makes the first interstitial come on
     * the third tap, not the fourth.
     */
    int adcount = 1;
    boolean is_2dCalled = false;
    DrawerLayout drawerLayout;
    private Dialog adBlockdialog;
    private InAppBilling inAppBilling;
    RelativeLayout adLayout;
    ConstraintLayout exitLayout;
    Button exitButton, cancelButton;
    /**
     * Destination code (1 = 3D, 2 = 2D, 3 = map) is kept in a field so the interstitial callback,
     * which runs after InterActivity returns, still knows where to go.
     */
    int whereToGo =1;
    /**
     * Assigned only in onCreate and reused by the drawer close listener, so this field does not
     * change while the activity lives.
     */
    boolean isInAppPurchased;
    boolean isDisplayed = false;
    boolean isthirdCalled = false;

    private ConsentInformation consentInformation;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

            initialization();
            inAppBilling = new InAppBilling(this, this);
            inAppBilling.InappCalling();
            isInAppPurchased = inAppBilling.hasUserBoughtInApp();
            if (MyApplication.mainAdSwitch && !isInAppPurchased) {
                setDialog();
            } else {
                inApp_ad_Btn.setVisibility(View.GONE);
                adLayout.setVisibility(View.GONE);
            }
            // Right-to-left locales get the map button turned 180 degrees so its image points the
            // other way; the explicit 0 resets it otherwise.
            boolean isRTL = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
            if (isRTL) {
                houseMapBtn.setRotation(180);
            } else {
                houseMapBtn.setRotation(0);
            }

            // Each tile sets whereToGo before AdCount, because the interstitial path reads the
            // field later instead of the argument.
            house_3d.setOnClickListener(view -> {
                whereToGo =1;
                AdCount(1);
            });
            setupDrawerContent(Navbar);
            House_2d.setOnClickListener(view -> {
                whereToGo = 2;
                AdCount(2);
            });

            draweropenbtn.setOnClickListener(view -> {
                drawerLayout.openDrawer(Navbar);
            });

            drawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
                @Override
                public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {

                }

                @Override
                public void onDrawerOpened(@NonNull View drawerView) {
                    // The ad area is hidden while the drawer is open and shown again when it
                    // closes, unless onCreate had hidden it.
                    adLayout.setVisibility(View.GONE);
                }

                @Override
                public void onDrawerClosed(@NonNull View drawerView) {
                    // Same test as onCreate, so with ads switched off or the purchase made,
                    // closing the drawer never brings the ad area back.
                    if (MyApplication.mainAdSwitch && !isInAppPurchased) {
                        adLayout.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onDrawerStateChanged(int newState) {

                }
            });

            houseMapBtn.setOnClickListener(view -> {
                whereToGo = 3;
                AdCount(3);
            });
            inApp_ad_Btn.setOnClickListener(view -> {
                Intent intent = new Intent(MainActivity.this, InAppScreen.class);
                intent.putExtra("showAd", false);
                startActivity(intent);
            });
        // A null tint list keeps the menu icons in their own colours instead of the drawer's tint.
        Navbar.setItemIconTintList(null);

        // Consent info is refreshed on each creation; only when that succeeds is the form loaded,
        // and it is shown only if the platform says it is required. Either failure is only logged,
        // and the screen keeps working.
        ConsentRequestParameters params = new ConsentRequestParameters
                .Builder()
                .setTagForUnderAgeOfConsent(false)
                .build();
        consentInformation = UserMessagingPlatform.getConsentInformation(MainActivity.this);
        consentInformation.requestConsentInfoUpdate(
                this,
                params,
                () -> {
                    UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                            this,
                            loadAndShowError -> {
                                if (loadAndShowError != null) {
                                    // Consent gathering failed.

                                    Log.w("FadeMove", String.format("%s: %s",
                                            loadAndShowError.getErrorCode(),
                                            loadAndShowError.getMessage()));
                                }
                            }
                    );
                },
                requestConsentError -> {
                    // Consent gathering failed.
                    Log.w("FadeMove", String.format("%s: %s",
                            requestConsentError.getErrorCode(),
                            requestConsentError.getMessage()));
                });

    }


    /**
     * Looks up the adsconfig string array by name, so the code builds whether or not the resource
     * exists; getIdentifier gives 0 when it is absent. Each string becomes one element of the JSON
     * array, and any exception also yields null.
     */
    private JSONArray fetchAdsConfigFromLocalArray() {
        try {
            Resources resources = getResources();
            int resId = resources.getIdentifier("adsconfig", "array", getPackageName());
            if (resId != 0) {
                String[] stringArray = resources.getStringArray(resId);
                return new JSONArray(Arrays.asList(stringArray));
            }
        } catch (Exception e) { }
        return null;
    }

    private void initialization() {
        house_3d = findViewById(R.id.template_3d);
        House_2d = findViewById(R.id.house_2d);
        drawerLayout = findViewById(R.id.drawer_layout);
        Navbar = findViewById(R.id.navView_drawer);
        draweropenbtn = findViewById(R.id.drawer);
        houseMapBtn = findViewById(R.id.coming_layout);
        inApp_ad_Btn = findViewById(R.id.vipads);
        adLayout = findViewById(R.id.medium_outer_ad_layout);
        exitLayout = findViewById(R.id.exit_layout);
        exitButton = findViewById(R.id.dialogButtonOK);
        cancelButton = findViewById(R.id.dialogButtonCancel);

        // finishAffinity closes this activity and those below it in the same task, so no earlier
        // screen is shown afterwards.
        exitButton.setOnClickListener(view -> {
            finishAffinity();
        });

        cancelButton.setOnClickListener(view -> {
            exitLayout.setVisibility(View.GONE);
        });

    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer; only with the drawer shut does it go to the default
        // handling.
        if (drawerLayout.isOpen()) {
            drawerLayout.closeDrawers();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        Log.d("FadeMove", "onConfigurationChanged: " + newConfig);
        // Only a dialog that exists and is on screen is dismissed; null means none is held.
        if (adBlockdialog != null && adBlockdialog.isShowing()) {
            adBlockdialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void setupDrawerContent(NavigationView navigationView) {
        navigationView.setNavigationItemSelectedListener(
                new NavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
                        selectDrawerItem(menuItem);
                        // Returning false leaves the tapped item unhighlighted; the drawer is
                        // closed in selectDrawerItem instead.
                        return false;
                    }
                });
    }

    public void selectDrawerItem(MenuItem menuItem) {
        int id = menuItem.getItemId();

        switch (id) {

            // Each branch opens an outside app or page; an unknown id does nothing here but still
            // closes the drawer below.
            case R.id.rate_us:
                Intent rateusIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
                startActivity(rateusIntent);
                break;

            case R.id.shareApp:
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, "Go To Play Store For Download this App \n\nhttps://play.google.com/store/apps/details?id=" + getPackageName());
                intent.setType("text/plain");
                // A chooser with no title lets the user pick any app that accepts plain text.
                startActivity(Intent.createChooser(intent, null));
                break;

            case R.id.privacy_policy:
            // Privacy policy and terms fall through to the same page.
            case R.id.terms:
                Intent privacyIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://policy.example/privacy-policy"));
                startActivity(privacyIntent);
                break;

            case R.id.more_app:
                Intent moreApp = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=SampleDeveloper"));
                startActivity(moreApp);
                break;
        }

        drawerLayout.closeDrawers();

    }

    //in_App
    private void setDialog() {
        Intent intent = new Intent(MainActivity.this, InAppScreen.class);
        // showAd true marks the automatic opening at startup; the purchase button opens the same
        // screen with false.
        intent.putExtra("showAd", true);
        startActivity(intent);
    }

    /**
     * Registered as a field initializer so it exists before the activity starts, as the result API
     * requires. Only an OK result from InterActivity continues to whereToGo; any other result
     * leaves the user here.
     */
    ActivityResultLauncher<Intent> interstitialLaunch = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        changeActivity(whereToGo);
                    }
                }
            });

    public void loadBannerAd() {
        // Builds a fresh medium-rectangle banner on each call and clears adLayout first, so
        // repeated calls never stack more than one banner.
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        adLayout.removeAllViews();
        adLayout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    // Every third navigation goes through an interstitial first
    private void AdCount(int whereTo) {
        // With the switch off, no counting happens and every tap navigates directly.
        if (MyApplication.mainAdSwitch) {
            // Trace from the start value 1: tap one opens at once and leaves 2, tap two leaves 3,
            // tap three resets to 0 and launches the interstitial, then the increment below leaves
            // 1, so the cycle repeats every three taps.
            if (adcount >= 3) {
                adcount = 0;
                Intent intent = new Intent(this, InterActivity.class);
                intent.putExtra("adId", "ca-app-pub-0000000000000000/1111111111");
                interstitialLaunch.launch(intent);
            } else {
                // Navigation happens before the increment, so the 3D and map screens receive the
                // count as it was at the tap, e.g. 1 on the first tap; after an interstitial they
                // receive 1.
                changeActivity(whereTo);
            }
            adcount++;
        } else {
            changeActivity(whereTo);
        }
    }

    private void changeActivity(int id) {
        // Codes other than 1, 2 and 3 start nothing, and the 2D screen is the only target not
        // given adcount.
        switch (id) {
            case 1:
                Intent intent = new Intent(this, Three_d_Activity.class);
                intent.putExtra("adcount" , adcount);
                startActivity(intent);
                break;
            case 2:
                startActivity(new Intent(this, SecondActivity.class));
                break;
            case 3:
                Intent intent1 = new Intent(this, DragableActivity.class);
                intent1.putExtra("adcount" , adcount);
                startActivity(intent1);
                break;
        }
    }

}
