/*
 * Binds the activity_second layout, whose root is a ConstraintLayout, to typed view references.
 * The inflate methods load the layout and pass its root to bind. bind looks up all 31 child views
 * by ID in a fixed order and stops at the first one that is missing. Only when every lookup
 * succeeds does it cast the root and call the private constructor, so a returned binding never
 * holds a null field. Callers keep the binding and reach the views through its final public fields
 * and getRoot.
 */
package com.pribezo.housedesign.houseplandesign.floorplancreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.pribezo.housedesign.houseplandesign.floorplancreator.R;

public final class ActivitySecondBinding implements ViewBinding {
  /**
   * The root view returned by getRoot. It is the exact view passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field names match the layout IDs with underscores removed and following letters
   * capitalised, so Sec_img becomes SecImg. Keep these names as they stand, because callers refer
   * to them.
   */
  @NonNull
  public final ImageView SecImg;

  @NonNull
  public final TextView SecTxt;

  @NonNull
  public final TextView adText;

  @NonNull
  public final ImageView firstImg;

  @NonNull
  public final TextView firstTxt;

  @NonNull
  public final ImageView fourthImg;

  @NonNull
  public final TextView fourthTxt;

  /**
   * The four houseItem fields come from four parallel IDs, house_item_1 to house_item_4. Each is
   * looked up separately, so any one of them being absent is enough to make bind throw.
   */
  @NonNull
  public final LinearLayout houseItem1;

  @NonNull
  public final LinearLayout houseItem2;

  @NonNull
  public final LinearLayout houseItem3;

  @NonNull
  public final LinearLayout houseItem4;

  /**
   * Looked up by IDs houseimg_1 to houseimg_4. These are separate views from the houseItem layouts
   * above, and each one is required in the same way.
   */
  @NonNull
  public final ImageView houseimg1;

  @NonNull
  public final ImageView houseimg2;

  @NonNull
  public final ImageView houseimg3;

  @NonNull
  public final ImageView houseimg4;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView maintitle;

  @NonNull
  public final TextView marlatxt;

  /**
   * Required like every other field, so the layout must always contain outer_ad_layout even when
   * it has nothing to show.
   */
  @NonNull
  public final RelativeLayout outerAdLayout;

  @NonNull
  public final TextView plantxt;

  @NonNull
  public final ImageView previousBtn;

  @NonNull
  public final TextView sfttxt;

  /**
   * Typed as the Google Mobile Ads AdView class. bind checks only that the view exists and casts
   * it; it does not configure the view or load anything into it.
   */
  @NonNull
  public final AdView testAdView;

  @NonNull
  public final ImageView thirdImg;

  @NonNull
  public final TextView thirdTxt;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final LinearLayout topbarLayout;

  /**
   * The viewLayout1 to viewLayout4 fields are the last four lookups in bind, so if one of them is
   * missing, every earlier lookup has already succeeded.
   */
  @NonNull
  public final LinearLayout viewLayout1;

  @NonNull
  public final LinearLayout viewLayout2;

  @NonNull
  public final LinearLayout viewLayout3;

  @NonNull
  public final LinearLayout viewLayout4;

  /**
   * Private, so instances exist only through bind. The order of the arguments must match the order
   * in bind's return statement, and since many of them share a type, a swap would still compile.
   */
  private ActivitySecondBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView SecImg,
      @NonNull TextView SecTxt, @NonNull TextView adText, @NonNull ImageView firstImg,
      @NonNull TextView firstTxt, @NonNull ImageView fourthImg, @NonNull TextView fourthTxt,
      @NonNull LinearLayout houseItem1, @NonNull LinearLayout houseItem2,
      @NonNull LinearLayout houseItem3, @NonNull LinearLayout houseItem4,
      @NonNull ImageView houseimg1, @NonNull ImageView houseimg2, @NonNull ImageView houseimg3,
      @NonNull ImageView houseimg4, @NonNull LinearLayout linearLayout2,
      @NonNull TextView maintitle, @NonNull TextView marlatxt,
      @NonNull RelativeLayout outerAdLayout, @NonNull TextView plantxt,
      @NonNull ImageView previousBtn, @NonNull TextView sfttxt, @NonNull AdView testAdView,
      @NonNull ImageView thirdImg, @NonNull TextView thirdTxt, @NonNull LinearLayout topBar,
      @NonNull LinearLayout topbarLayout, @NonNull LinearLayout viewLayout1,
      @NonNull LinearLayout viewLayout2, @NonNull LinearLayout viewLayout3,
      @NonNull LinearLayout viewLayout4) {
    this.rootView = rootView;
    this.SecImg = SecImg;
    this.SecTxt = SecTxt;
    this.adText = adText;
    this.firstImg = firstImg;
    this.firstTxt = firstTxt;
    this.fourthImg = fourthImg;
    this.fourthTxt = fourthTxt;
    this.houseItem1 = houseItem1;
    this.houseItem2 = houseItem2;
    this.houseItem3 = houseItem3;
    this.houseItem4 = houseItem4;
    this.houseimg1 = houseimg1;
    this.houseimg2 = houseimg2;
    this.houseimg3 = houseimg3;
    this.houseimg4 = houseimg4;
    this.linearLayout2 = linearLayout2;
    this.maintitle = maintitle;
    this.marlatxt = marlatxt;
    this.outerAdLayout = outerAdLayout;
    this.plantxt = plantxt;
    this.previousBtn = previousBtn;
    this.sfttxt = sfttxt;
    this.testAdView = testAdView;
    this.thirdImg = thirdImg;
    this.thirdTxt = thirdTxt;
    this.topBar = topBar;
    this.topbarLayout = topbarLayout;
    this.viewLayout1 = viewLayout1;
    this.viewLayout2 = viewLayout2;
    this.viewLayout3 = viewLayout3;
    this.viewLayout4 = viewLayout4;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers can use it without
   * casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecondBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached; the
    // caller must place it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attachment is
    // left to the addView below. If attachToParent is true with a null parent, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecondBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that, after a break, it holds the ID whose lookup just
    // failed.
    int id;
    // A failed check breaks to the throw below this block; the return inside it runs only when all
    // 31 lookups have found a view.
    missingId: {
      // Each step assigns id before the lookup, so the error message always names the view that
      // was missing, not the last one found.
      id = R.id.Sec_img;
      // The target type is inferred from the declared variable. A view found with this ID but of a
      // different class would make this line throw a ClassCastException, not the missing-view
      // error.
      ImageView SecImg = ViewBindings.findChildViewById(rootView, id);
      if (SecImg == null) {
        break missingId;
      }

      id = R.id.Sec_txt;
      TextView SecTxt = ViewBindings.findChildViewById(rootView, id);
      if (SecTxt == null) {
        break missingId;
      }

      id = R.id.adText;
      TextView adText = ViewBindings.findChildViewById(rootView, id);
      if (adText == null) {
        break missingId;
      }

      id = R.id.first_img;
      ImageView firstImg = ViewBindings.findChildViewById(rootView, id);
      if (firstImg == null) {
        break missingId;
      }

      id = R.id.first_txt;
      TextView firstTxt = ViewBindings.findChildViewById(rootView, id);
      if (firstTxt == null) {
        break missingId;
      }

      id = R.id.fourth_img;
      ImageView fourthImg = ViewBindings.findChildViewById(rootView, id);
      if (fourthImg == null) {
        break missingId;
      }

      id = R.id.fourth_txt;
      TextView fourthTxt = ViewBindings.findChildViewById(rootView, id);
      if (fourthTxt == null) {
        break missingId;
      }

      id = R.id.house_item_1;
      LinearLayout houseItem1 = ViewBindings.findChildViewById(rootView, id);
      if (houseItem1 == null) {
        break missingId;
      }

      id = R.id.house_item_2;
      LinearLayout houseItem2 = ViewBindings.findChildViewById(rootView, id);
      if (houseItem2 == null) {
        break missingId;
      }

      id = R.id.house_item_3;
      LinearLayout houseItem3 = ViewBindings.findChildViewById(rootView, id);
      if (houseItem3 == null) {
        break missingId;
      }

      id = R.id.house_item_4;
      LinearLayout houseItem4 = ViewBindings.findChildViewById(rootView, id);
      if (houseItem4 == null) {
        break missingId;
      }

      id = R.id.houseimg_1;
      ImageView houseimg1 = ViewBindings.findChildViewById(rootView, id);
      if (houseimg1 == null) {
        break missingId;
      }

      id = R.id.houseimg_2;
      ImageView houseimg2 = ViewBindings.findChildViewById(rootView, id);
      if (houseimg2 == null) {
        break missingId;
      }

      id = R.id.houseimg_3;
      ImageView houseimg3 = ViewBindings.findChildViewById(rootView, id);
      if (houseimg3 == null) {
        break missingId;
      }

      id = R.id.houseimg_4;
      ImageView houseimg4 = ViewBindings.findChildViewById(rootView, id);
      if (houseimg4 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.maintitle;
      TextView maintitle = ViewBindings.findChildViewById(rootView, id);
      if (maintitle == null) {
        break missingId;
      }

      id = R.id.marlatxt;
      TextView marlatxt = ViewBindings.findChildViewById(rootView, id);
      if (marlatxt == null) {
        break missingId;
      }

      id = R.id.outer_ad_layout;
      RelativeLayout outerAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (outerAdLayout == null) {
        break missingId;
      }

      id = R.id.plantxt;
      TextView plantxt = ViewBindings.findChildViewById(rootView, id);
      if (plantxt == null) {
        break missingId;
      }

      id = R.id.previous_btn;
      ImageView previousBtn = ViewBindings.findChildViewById(rootView, id);
      if (previousBtn == null) {
        break missingId;
      }

      id = R.id.sfttxt;
      TextView sfttxt = ViewBindings.findChildViewById(rootView, id);
      if (sfttxt == null) {
        break missingId;
      }

      id = R.id.testAdView;
      // As with the other lookups, the AdView type comes from the variable. The layout element
      // with this ID must therefore be an AdView or a subclass of it.
      AdView testAdView = ViewBindings.findChildViewById(rootView, id);
      if (testAdView == null) {
        break missingId;
      }

      id = R.id.third_img;
      ImageView thirdImg = ViewBindings.findChildViewById(rootView, id);
      if (thirdImg == null) {
        break missingId;
      }

      id = R.id.third_txt;
      TextView thirdTxt = ViewBindings.findChildViewById(rootView, id);
      if (thirdTxt == null) {
        break missingId;
      }

      id = R.id.topBar;
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.topbar_layout;
      LinearLayout topbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (topbarLayout == null) {
        break missingId;
      }

      id = R.id.view_layout_1;
      LinearLayout viewLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLayout1 == null) {
        break missingId;
      }

      id = R.id.view_layout_2;
      LinearLayout viewLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLayout2 == null) {
        break missingId;
      }

      id = R.id.view_layout_3;
      LinearLayout viewLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (viewLayout3 == null) {
        break missingId;
      }

      id = R.id.view_layout_4;
      LinearLayout viewLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (viewLayout4 == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has passed. A root that is not a
      // ConstraintLayout therefore throws a ClassCastException only once all child views are known
      // to exist.
      return new ActivitySecondBinding((ConstraintLayout) rootView, SecImg, SecTxt, adText,
          firstImg, firstTxt, fourthImg, fourthTxt, houseItem1, houseItem2, houseItem3, houseItem4,
          houseimg1, houseimg2, houseimg3, houseimg4, linearLayout2, maintitle, marlatxt,
          outerAdLayout, plantxt, previousBtn, sfttxt, testAdView, thirdImg, thirdTxt, topBar,
          topbarLayout, viewLayout1, viewLayout2, viewLayout3, viewLayout4);
    }
    // Worked example: if every view through viewLayout3 is found but view_layout_4 is not, id
    // holds R.id.view_layout_4, and getResourceName returns its full package:id/view_layout_4 name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked and not caught here, so a layout that lacks a required view fails when bind is
    // called, before the caller can touch any field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
