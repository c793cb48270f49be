/*
 * Gives typed access to the views of the house_list_item layout, so callers do not look them up by
 * id one by one. Either inflate overload builds the root view and passes it to bind. bind finds
 * each child id once, casts the root to ConstraintLayout and stores everything in a holder whose
 * fields cannot be reassigned, which getRoot then exposes. If a required view is absent, bind
 * throws a NullPointerException naming the first missing id, so a layout edit that drops a view
 * fails at bind time.
 */
package com.pribezo.housedesign.houseplandesign.floorplancreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pribezo.housedesign.houseplandesign.floorplancreator.R;

public final class HouseListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout houseItem;

  @NonNull
  public final ImageView houseimg;

  @NonNull
  public final ImageView imageView2;

  /**
   * Refers to the same object as rootView: bind assigns the root itself here instead of looking up
   * a child.
   */
  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView valuetxt;

  @NonNull
  public final LinearLayout viewLayout;

  private HouseListItemBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout houseItem,
      @NonNull ImageView houseimg, @NonNull ImageView imageView2,
      @NonNull ConstraintLayout itemLayout, @NonNull TextView valuetxt,
      @NonNull LinearLayout viewLayout) {
    this.rootView = rootView;
    this.houseItem = houseItem;
    this.houseimg = houseimg;
    this.imageView2 = imageView2;
    this.itemLayout = itemLayout;
    this.valuetxt = valuetxt;
    this.viewLayout = viewLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HouseListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HouseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView below lets a parent shape the layout parameters during
    // inflation, while attachment still follows the caller's flag.
    View root = inflater.inflate(R.layout.house_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HouseListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Any failed lookup breaks out of this labelled block to the throw below, and id still holds
    // that lookup's id; only a full set of views reaches the return.
    missingId: {
      id = R.id.house_item;
      // The lookup searches beneath rootView, and the assignment casts the result, so a view with
      // this id but a different class fails with a ClassCastException.
      LinearLayout houseItem = ViewBindings.findChildViewById(rootView, id);
      if (houseItem == null) {
        break missingId;
      }

      id = R.id.houseimg;
      ImageView houseimg = ViewBindings.findChildViewById(rootView, id);
      if (houseimg == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // The root is the item layout, so no search is needed; a root that is not a ConstraintLayout
      // fails here with a ClassCastException.
      ConstraintLayout itemLayout = (ConstraintLayout) rootView;

      id = R.id.valuetxt;
      TextView valuetxt = ViewBindings.findChildViewById(rootView, id);
      if (valuetxt == null) {
        break missingId;
      }

      id = R.id.view_layout;
      LinearLayout viewLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewLayout == null) {
        break missingId;
      }

      return new HouseListItemBinding((ConstraintLayout) rootView, houseItem, houseimg, imageView2,
          itemLayout, valuetxt, viewLayout);
    }
    // Turns the numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
