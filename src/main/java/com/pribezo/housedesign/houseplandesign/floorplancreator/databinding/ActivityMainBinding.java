/*
 * Binds the activity_main layout to typed view references. The inflate methods load the layout and
 * pass its root to bind, which looks up each required child by ID and hands them all to the
 * private constructor. A binding is returned only when every lookup succeeds and the root can be
 * cast to DrawerLayout; otherwise bind throws rather than returning a partly filled object.
 * Callers keep the returned object and reach the views through its final public fields and
 * getRoot.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.pribezo.housedesign.houseplandesign.floorplancreator.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * The root view returned by getRoot. bind is the only caller of the constructor and passes the
   * same root for this field and for drawerLayout, so both always refer to one object.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final ImageView comingLayout;

  @NonNull
  public final AppCompatButton dialogButtonCancel;

  @NonNull
  public final AppCompatButton dialogButtonOK;

  @NonNull
  public final ImageView drawer;

  /**
   * Unlike the other public fields, this is not found by ID; bind fills it by casting the root
   * view itself.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ConstraintLayout exitLayout;

  @NonNull
  public final LinearLayout house2d;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout logoLayout;

  @NonNull
  public final TextView maintitle;

  @NonNull
  public final RelativeLayout mediumOuterAdLayout;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final LinearLayout messagelayout;

  @NonNull
  public final NavigationView navViewDrawer;

  @NonNull
  public final TextView secondTxt;

  @NonNull
  public final LinearLayout template3d;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView thirdTxt;

  @NonNull
  public final LinearLayout titllay;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final ImageView vipads;

  /**
   * Private, so bind is the only way to build an instance, and each argument reaching it has
   * already been checked for null.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull LinearLayout actionLayout,
      @NonNull ImageView comingLayout, @NonNull AppCompatButton dialogButtonCancel,
      @NonNull AppCompatButton dialogButtonOK, @NonNull ImageView drawer,
      @NonNull DrawerLayout drawerLayout, @NonNull ConstraintLayout exitLayout,
      @NonNull LinearLayout house2d, @NonNull ImageView ivLogo, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout logoLayout, @NonNull TextView maintitle,
      @NonNull RelativeLayout mediumOuterAdLayout, @NonNull TextView messageText,
      @NonNull LinearLayout messagelayout, @NonNull NavigationView navViewDrawer,
      @NonNull TextView secondTxt, @NonNull LinearLayout template3d, @NonNull TextView text,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView thirdTxt,
      @NonNull LinearLayout titllay, @NonNull LinearLayout topBar, @NonNull ImageView vipads) {
    this.rootView = rootView;
    this.actionLayout = actionLayout;
    this.comingLayout = comingLayout;
    this.dialogButtonCancel = dialogButtonCancel;
    this.dialogButtonOK = dialogButtonOK;
    this.drawer = drawer;
    this.drawerLayout = drawerLayout;
    this.exitLayout = exitLayout;
    this.house2d = house2d;
    this.ivLogo = ivLogo;
    this.linearLayout2 = linearLayout2;
    this.logoLayout = logoLayout;
    this.maintitle = maintitle;
    this.mediumOuterAdLayout = mediumOuterAdLayout;
    this.messageText = messageText;
    this.messagelayout = messagelayout;
    this.navViewDrawer = navViewDrawer;
    this.secondTxt = secondTxt;
    this.template3d = template3d;
    this.text = text;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.thirdTxt = thirdTxt;
    this.titllay = titllay;
    this.topBar = topBar;
    this.vipads = vipads;
  }

  /**
   * Narrows ViewBinding's View return type to DrawerLayout, so callers can use drawer methods
   * without casting.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not
    // attached; the caller must place it, for example by passing getRoot to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params suited to
    // that parent while attachment is deferred to the addView below. When attachToParent is true,
    // parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID of the lookup
    // that failed, which the error message below needs.
    int id;
    // Each failed lookup breaks out of this block to the throw at its end; only a run in which
    // every check passes reaches the return.
    missingId: {
      // The ID is stored before each lookup, not after, so that on failure id names the view that
      // was not found.
      id = R.id.action_layout;
      // A null result means no view with this ID was found under rootView; bind stops at the first
      // such view and checks none after it.
      LinearLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      id = R.id.coming_layout;
      ImageView comingLayout = ViewBindings.findChildViewById(rootView, id);
      if (comingLayout == null) {
        break missingId;
      }

      id = R.id.dialogButtonCancel;
      AppCompatButton dialogButtonCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonCancel == null) {
        break missingId;
      }

      id = R.id.dialogButtonOK;
      AppCompatButton dialogButtonOK = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonOK == null) {
        break missingId;
      }

      id = R.id.drawer;
      ImageView drawer = ViewBindings.findChildViewById(rootView, id);
      if (drawer == null) {
        break missingId;
      }

      // The root is cast rather than looked up. If it is not a DrawerLayout, a ClassCastException
      // is thrown here, so a missing view among the first five lookups is reported before a wrong
      // root type.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.exit_layout;
      ConstraintLayout exitLayout = ViewBindings.findChildViewById(rootView, id);
      if (exitLayout == null) {
        break missingId;
      }

      id = R.id.house_2d;
      LinearLayout house2d = ViewBindings.findChildViewById(rootView, id);
      if (house2d == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.logo_layout;
      LinearLayout logoLayout = ViewBindings.findChildViewById(rootView, id);
      if (logoLayout == null) {
        break missingId;
      }

      id = R.id.maintitle;
      TextView maintitle = ViewBindings.findChildViewById(rootView, id);
      if (maintitle == null) {
        break missingId;
      }

      id = R.id.medium_outer_ad_layout;
      RelativeLayout mediumOuterAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (mediumOuterAdLayout == null) {
        break missingId;
      }

      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.messagelayout;
      LinearLayout messagelayout = ViewBindings.findChildViewById(rootView, id);
      if (messagelayout == null) {
        break missingId;
      }

      id = R.id.navView_drawer;
      NavigationView navViewDrawer = ViewBindings.findChildViewById(rootView, id);
      if (navViewDrawer == null) {
        break missingId;
      }

      id = R.id.second_txt;
      TextView secondTxt = ViewBindings.findChildViewById(rootView, id);
      if (secondTxt == null) {
        break missingId;
      }

      id = R.id.template_3d;
      LinearLayout template3d = ViewBindings.findChildViewById(rootView, id);
      if (template3d == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.third_txt;
      TextView thirdTxt = ViewBindings.findChildViewById(rootView, id);
      if (thirdTxt == null) {
        break missingId;
      }

      id = R.id.titllay;
      LinearLayout titllay = ViewBindings.findChildViewById(rootView, id);
      if (titllay == null) {
        break missingId;
      }

      id = R.id.topBar;
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.vipads;
      ImageView vipads = ViewBindings.findChildViewById(rootView, id);
      if (vipads == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The root is cast again for the rootView field,
      // giving the same object already held in drawerLayout.
      return new ActivityMainBinding((DrawerLayout) rootView, actionLayout, comingLayout,
          dialogButtonCancel, dialogButtonOK, drawer, drawerLayout, exitLayout, house2d, ivLogo,
          linearLayout2, logoLayout, maintitle, mediumOuterAdLayout, messageText, messagelayout,
          navViewDrawer, secondTxt, template3d, text, textView2, textView3, thirdTxt, titllay,
          topBar, vipads);
    }
    // Worked example: if action_layout is found but coming_layout is not, id still holds
    // R.id.coming_layout, and getResourceName turns it into its full package:id/coming_layout name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked exception, and nothing here catches it, so a layout that lacks a
    // required view fails when the binding is created rather than later, when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
