/*
 * Gives typed access to the views of the native_dialog layout: two AppCompatButtons, a message
 * TextView and two LinearLayouts under a ConstraintLayout root. inflate builds the root and passes
 * it to bind. bind looks up the five ids in order and either returns a holder whose fields cannot
 * be reassigned or throws a NullPointerException naming the first id it could not find. getRoot
 * returns the root given to bind.
 */
package com.pribezo.housedesign.houseplandesign.floorplancreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pribezo.housedesign.houseplandesign.floorplancreator.R;

public final class NativeDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout actionLayout;

  /**
   * The field type is AppCompatButton, so a plain Button with this id would fail the cast in bind.
   */
  @NonNull
  public final AppCompatButton dialogButtonCancel;

  @NonNull
  public final AppCompatButton dialogButtonOK;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final LinearLayout messagelayout;

  private NativeDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout actionLayout, @NonNull AppCompatButton dialogButtonCancel,
      @NonNull AppCompatButton dialogButtonOK, @NonNull TextView messageText,
      @NonNull LinearLayout messagelayout) {
    this.rootView = rootView;
    this.actionLayout = actionLayout;
    this.dialogButtonCancel = dialogButtonCancel;
    this.dialogButtonOK = dialogButtonOK;
    this.messageText = messageText;
    this.messagelayout = messagelayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is left detached and has no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false and adds the view separately, so the parent informs layout parameters
    // even when the caller does not want it attached.
    View root = inflater.inflate(R.layout.native_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // The first null lookup leaves this block with id set to that view's id; the return is reached
    // only when all five views exist.
    missingId: {
      id = R.id.action_layout;
      LinearLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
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

      id = R.id.message_text;
      // The layout id is message_text while the field is messageText; renaming the id in the
      // layout means changing this constant too.
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.messagelayout;
      LinearLayout messagelayout = ViewBindings.findChildViewById(rootView, id);
      if (messagelayout == null) {
        break missingId;
      }

      // The root is cast only here, after every child is found, so a missing child is reported
      // before a wrong root type.
      return new NativeDialogBinding((ConstraintLayout) rootView, actionLayout, dialogButtonCancel,
          dialogButtonOK, messageText, messagelayout);
    }
    // Converts the failing id to its resource name so the exception names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
