/*
 * Gives typed access to the nine child views of the in_app_layout layout plus its ConstraintLayout
 * root. Both inflate overloads end in bind, which resolves the ids in a fixed order from cross_btn
 * to tv_upgrade. It returns a holder only when every lookup succeeds, and otherwise throws a
 * NullPointerException naming the first id it could not find. Once built, the fields cannot be
 * reassigned, and getRoot returns the root passed to bind.
 */
package com.pribezo.housedesign.houseplandesign.floorplancreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pribezo.housedesign.houseplandesign.floorplancreator.R;

public final class InAppLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as TextView, so the view with this id may be any TextView subclass but nothing narrower
   * is guaranteed to callers.
   */
  @NonNull
  public final TextView crossBtn;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView ivSubscribeCard;

  /**
   * The only field typed as Button; a view with this id that is merely a TextView fails the cast
   * in bind.
   */
  @NonNull
  public final Button purchaseButton;

  @NonNull
  public final TextView tvFast;

  @NonNull
  public final TextView tvOnetime;

  @NonNull
  public final TextView tvOptimized;

  @NonNull
  public final TextView tvRemove;

  @NonNull
  public final TextView tvUpgrade;

  private InAppLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView crossBtn,
      @NonNull ImageView imageView2, @NonNull TextView ivSubscribeCard,
      @NonNull Button purchaseButton, @NonNull TextView tvFast, @NonNull TextView tvOnetime,
      @NonNull TextView tvOptimized, @NonNull TextView tvRemove, @NonNull TextView tvUpgrade) {
    this.rootView = rootView;
    this.crossBtn = crossBtn;
    this.imageView2 = imageView2;
    this.ivSubscribeCard = ivSubscribeCard;
    this.purchaseButton = purchaseButton;
    this.tvFast = tvFast;
    this.tvOnetime = tvOnetime;
    this.tvOptimized = tvOptimized;
    this.tvRemove = tvRemove;
    this.tvUpgrade = tvUpgrade;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InAppLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent and false, so nothing is attached and no
    // parent layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InAppLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the inflater from adding the view, so addView
    // below runs only when the caller asks for it.
    View root = inflater.inflate(R.layout.in_app_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InAppLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Labelled block used as an early exit: the first null lookup jumps past the constructor call
    // with id naming that view. For example, if tv_fast is missing, cross_btn through
    // purchaseButton resolve and the message names tv_fast.
    missingId: {
      id = R.id.cross_btn;
      TextView crossBtn = ViewBindings.findChildViewById(rootView, id);
      if (crossBtn == null) {
        break missingId;
      }

      id = R.id.imageView2;
      // Searched only beneath this root, so a view with the same id in another layout does not
      // satisfy it.
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.iv_subscribe_card;
      TextView ivSubscribeCard = ViewBindings.findChildViewById(rootView, id);
      if (ivSubscribeCard == null) {
        break missingId;
      }

      id = R.id.purchaseButton;
      Button purchaseButton = ViewBindings.findChildViewById(rootView, id);
      if (purchaseButton == null) {
        break missingId;
      }

      id = R.id.tv_fast;
      TextView tvFast = ViewBindings.findChildViewById(rootView, id);
      if (tvFast == null) {
        break missingId;
      }

      id = R.id.tv_onetime;
      TextView tvOnetime = ViewBindings.findChildViewById(rootView, id);
      if (tvOnetime == null) {
        break missingId;
      }

      id = R.id.tv_optimized;
      TextView tvOptimized = ViewBindings.findChildViewById(rootView, id);
      if (tvOptimized == null) {
        break missingId;
      }

      id = R.id.tv_remove;
      TextView tvRemove = ViewBindings.findChildViewById(rootView, id);
      if (tvRemove == null) {
        break missingId;
      }

      id = R.id.tv_upgrade;
      TextView tvUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrade == null) {
        break missingId;
      }

      // The root cast happens only after all nine lookups succeed, so a missing view is reported
      // before any ClassCastException from a wrong root type.
      return new InAppLayoutBinding((ConstraintLayout) rootView, crossBtn, imageView2,
          ivSubscribeCard, purchaseButton, tvFast, tvOnetime, tvOptimized, tvRemove, tvUpgrade);
    }
    // Uses the id left by the failed lookup to build the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
