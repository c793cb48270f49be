/*
 * Sells one one-time product through the Play Billing library and offers a way out of the screen,
 * optionally through an interstitial ad. onCreate finds the views, then billingSetup builds a
 * BillingClient and connects; after a successful connection, queryProduct fetches the product's
 * details, stores them in productDetails, writes the price text and wires the purchase button to
 * makePurchase. makePurchase starts the purchase flow, whose outcome arrives in
 * purchasesUpdatedListener and goes on to handleNSMPurchase, which stores a true or false flag in
 * the MyPref preferences and acknowledges new purchases. The close button either finishes with
 * RESULT_OK at once or first runs InterActivity through interstitialLaunch.
 */
package com.pribezo.housedesign.houseplandesign.floorplancreator;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.google.common.collect.ImmutableList;
import com.pribezo.housedesign.houseplandesign.floorplancreator.Ad.MyApplication;

import java.util.List;

public class InAppScreen extends AppCompatActivity {

    /**
     * Serves both as the Play product id that is queried and bought and as the preference key
     * holding the purchase flag.
     */
    private static final String PRODUCT_ID = "remove_ads_housedesign";
    public static final String PREF_FILE = "MyPref";


    Button purchaseButton;
    private static final String TAG = "InAppScreen";
    TextView closeScreen,inAppPrice;
    /**
     * Set from the showAd intent extra and false without it; it picks the close button's label,
     * whether closing shows an interstitial, and whether Back works.
     */
    boolean showAd=false;
    private BillingClient billingClient;
    /**
     * Null until queryProduct gets a non-empty result; makePurchase does nothing while it is null.
     */
    private ProductDetails productDetails;
    private Purchase purchase;


    private final PurchasesUpdatedListener purchasesUpdatedListener = new PurchasesUpdatedListener() {
        @Override
        public void onPurchasesUpdated(BillingResult billingResult, @Nullable List<Purchase> purchases) {

            // A null purchase list with OK saves nothing; cancellation and other errors are only
            // logged, leaving the stored flag as it was.
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
                // Each purchase rewrites the same preference key, so with several purchases the
                // last one handled decides the stored value.
                for (Purchase purschase : purchases) {
                    handleNSMPurchase(purschase);

                }

            } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
                Log.i(TAG, "onPurchasesUpdated: Purchase Canceled");
            } else {
                // Handle any other error
                Log.i(TAG, "onPurchasesUpdated: Error");
            }
        }
    };

    private PurchasesResponseListener purchasesListener = new PurchasesResponseListener() {
        @Override
        public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchasesList) {
            // Only the first owned purchase is kept in purchase and reported with a toast; an
            // empty list leaves purchase unchanged.
            if(!purchasesList.isEmpty()){
                purchase = purchasesList.get(0);
                Toast.makeText(InAppScreen.this, "item purchased", Toast.LENGTH_SHORT).show();
            }

        }
    };
    /** AdMob INTERSTITIAL launch **/
    ActivityResultLauncher<Intent> interstitialLaunch = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // InterActivity sets RESULT_OK on each ad outcome that finishes it, so coming back
            // from the ad normally closes this screen too and passes RESULT_OK on to its caller;
            // any other result code leaves this screen open.
            if (result.getResultCode() == RESULT_OK) {
                setResult(RESULT_OK);
                finish();
            }
        }
    });
    void handleNSMPurchase(Purchase purchase){
        // Only the PURCHASED state stores true; any other state, such as a payment still pending,
        // stores false.
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {

            // The flag is saved before acknowledging, so it is stored whatever the
            // acknowledgement's outcome.
            savePurchaseValueToPref(true);

            // Play refunds one-time purchases left unacknowledged too long, so a new purchase is
            // acknowledged with its token, while one already acknowledged is skipped.
            if (!purchase.isAcknowledged()) {
                AcknowledgePurchaseParams acknowledgePurchaseParams =
                        AcknowledgePurchaseParams.newBuilder()
                                .setPurchaseToken(purchase.getPurchaseToken())
                                .build();

                // The acknowledgement result is not examined here.
                AcknowledgePurchaseResponseListener acknowledgePurchaseResponseListener = billingResult -> {
                };

                billingClient.acknowledgePurchase(acknowledgePurchaseParams, acknowledgePurchaseResponseListener);
            }
        } else {
            savePurchaseValueToPref(false);
        }
    }
    //query for product details once connection is established
    private void queryProduct() {
        //ImmutableList containing of list of QueryProductDetailsParams.Product(). These products must match the products details you have entered in play console
        QueryProductDetailsParams queryProductDetailsParams =
                QueryProductDetailsParams.newBuilder().setProductList(ImmutableList.of(QueryProductDetailsParams.Product.newBuilder().setProductId(PRODUCT_ID).setProductType(BillingClient.ProductType.INAPP).build())).build();

        // The views are changed through runOnUiThread because the callback is not assumed to run
        // on the main thread.
        billingClient.queryProductDetailsAsync(
                queryProductDetailsParams,
                new ProductDetailsResponseListener() {
                    public void onProductDetailsResponse(BillingResult billingResult,
                                                         List<ProductDetails> productDetailsList) {
                        // Only one product is requested, so the first entry is the one used.
                        if (!productDetailsList.isEmpty()) {
                            productDetails = productDetailsList.get(0);

                            runOnUiThread(() -> {
                                // The price card reads "Discount", then "Now Just In", then the
                                // formatted price, each on its own line; the first and last parts
                                // are bold, and the price is drawn at 1.2 times the text size.
                                SpannableString spannableDiscount = new SpannableString("Discount\n");
                                SpannableString spannableJustIn = new SpannableString("Now Just In\n");
                                // For an INAPP product the price comes from its one-time offer
                                // details, already formatted as a display string.
                                SpannableString spannablePrice = new SpannableString(productDetails.getOneTimePurchaseOfferDetails().getFormattedPrice());

                                spannableDiscount.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableDiscount.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                spannableJustIn.setSpan(new StyleSpan(Typeface.NORMAL), 0, spannableJustIn.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                                spannablePrice.setSpan(new StyleSpan(Typeface.BOLD), 0, spannablePrice.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                spannablePrice.setSpan(new RelativeSizeSpan(1.2f), 0, spannablePrice.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                                SpannableStringBuilder ssBuilder = new SpannableStringBuilder();
                                ssBuilder.append(spannableDiscount);
                                ssBuilder.append(spannableJustIn);
                                ssBuilder.append(spannablePrice);

                                inAppPrice.setText(ssBuilder);
                                // The purchase listener is attached only here, so the button does
                                // nothing until the details have loaded.
                                purchaseButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {

                                        makePurchase();
                                    }
                                });
                            });


                        } else {
                            runOnUiThread(() -> {
                                // With no product found, the button is made unclickable so no
                                // purchase can start.
                                purchaseButton.setClickable(false);
                            });
                            Log.i(TAG, "onProductDetailsResponse: No products");
                        }
                    }
                });


    }


    //Purchase the loaded productDetails
    public void makePurchase() {
        // Guards against a tap before productDetails is set; the outcome of the flow arrives later
        // in purchasesUpdatedListener, not as a return value.
        if(productDetails != null) {
            ImmutableList<BillingFlowParams.ProductDetailsParams> productDetailsParamsList =
                    ImmutableList.of(BillingFlowParams.ProductDetailsParams.newBuilder()
                            .setProductDetails(productDetails)
                            .build());

            BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(productDetailsParamsList)
                    .build();

            billingClient.launchBillingFlow(InAppScreen.this, billingFlowParams);
        }
    }




    //Starts up our billing client setup process
    private void billingSetup() {
        // enablePendingPurchases lets the library deliver purchases still awaiting payment; they
        // reach handleNSMPurchase in a state other than PURCHASED and store false.
        billingClient =
                BillingClient
                        .newBuilder(this)
                        .setListener(purchasesUpdatedListener)
                        .enablePendingPurchases()
                        .build();

        //Billing client connection
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // Only a successful connection leads to queryProduct; on failure the purchase
                // button never gets a click listener from this code.
                if (billingResult.getResponseCode() ==  BillingClient.BillingResponseCode.OK) {
                    // The BillingClient is ready. You can query purchases here.
                    Log.i(TAG, "OnBillingSetupFinish connected");
                    //billing client ready, now query for specific kind of available products
                    queryProduct();
                } else {
                    Log.i(TAG, "OnBillingSetupFinish failed");
                }
            }
            @Override
            public void onBillingServiceDisconnected() {
                // A lost connection is only logged; nothing here reconnects.
                Log.i(TAG, "OnBillingSetupFinish connection lost");
            }
        });
    }

    private void reloadPurchase() {
        // Asks for the user's owned one-time purchases, and the result goes to purchasesListener.
        QueryPurchasesParams queryPurchasesParams = QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build();
        billingClient.queryPurchasesAsync(queryPurchasesParams, purchasesListener);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_in_app_screen);

        if(getSupportActionBar() != null){
            getSupportActionBar().hide();
        }

        // The views are looked up before billingSetup because the billing callbacks write to
        // inAppPrice and purchaseButton.
        purchaseButton=findViewById(R.id.purchaseButton);
        closeScreen=findViewById(R.id.cross_btn);
        inAppPrice=findViewById(R.id.iv_subscribe_card);


        billingSetup();

        Intent intentData = getIntent();
        // Without the extra, showAd keeps its default of false.
        if (intentData != null && intentData.hasExtra("showAd")){
            showAd=intentData.getBooleanExtra("showAd",false);
        }
        if (!showAd){
            // Without an ad the close control reads Skip; with one, it keeps the layout's text.
            closeScreen.setText("Skip");
        }

        closeScreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An interstitial runs only when both the app-wide ad switch and showAd are on;
                // every other case finishes at once with RESULT_OK.
                if (MyApplication.mainAdSwitch){
                    if (showAd){
                        Intent intent = new Intent(InAppScreen.this, InterActivity.class);
                        // InterActivity loads the ad unit passed in the adId extra.
                        intent.putExtra( "adId","ca-app-pub-0000000000000000/0000000002");
                        interstitialLaunch.launch( intent );
                    }else{
                        setResult(RESULT_OK);
                        finish();
                    }
                }else{
                    setResult(RESULT_OK);
                    finish();
                }



            }
        });
    }

    /**
     * Calls the superclass Back handling directly, so it closes the screen even when showAd makes
     * the overridden onBackPressed ignore Back.
     */
    public void closeScreen(View view) {
        super.onBackPressed();
    }
    @Override
    public void onBackPressed() {
        // With an ad pending, Back does nothing, so leaving goes through the close button and its
        // interstitial.
        if (!showAd){
            super.onBackPressed();
        }

    }

    private void startPurchasedAnimation() {
        // Pulses the purchase button between 80% and 100% scale, one second each way, reversing on
        // every repeat without end.
        ValueAnimator scaleAnimator = ValueAnimator.ofFloat(0.8f, 1.0f);
        scaleAnimator.setDuration(1000);
        scaleAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                purchaseButton.setScaleX(value);
                purchaseButton.setScaleY(value);
            }
        });
        scaleAnimator.setRepeatCount(ValueAnimator.INFINITE); // Repeat infinitely
        scaleAnimator.setRepeatMode(ValueAnimator.REVERSE); // Reverse the animation when repeating
        scaleAnimator.start();
    }



    public void savePurchaseValueToPref(boolean value) {
        // commit writes synchronously, so the flag is stored before this returns; its boolean
        // success result is not used.
        getPreferenceEditObject().putBoolean(PRODUCT_ID, value).commit();
    }

    private SharedPreferences.Editor getPreferenceEditObject() {

        // Mode 0 is MODE_PRIVATE, so the file is private to this app.
        SharedPreferences pref =  this.getSharedPreferences(PREF_FILE,
                0);
        return pref.edit();
    }
}
