/*
 * Holds typed references to the views of the activity_in_app_screen layout. The inflate overloads
 * inflate the layout and pass its root to bind. bind looks up nine child views by id and builds an
 * instance only if all are found; otherwise it throws, naming the first missing id.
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

public final class ActivityInAppScreenBinding implements ViewBinding {
    /**
     * crossBtn and ivSubscribeCard are typed as TextView, so the views with those ids must be
     * TextView instances or subclasses, otherwise bind fails with ClassCastException.
     */
    @NonNull
    public final TextView crossBtn;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final TextView ivSubscribeCard;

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

    /**
     * The root passed to bind, cast to ConstraintLayout and returned by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Only bind calls this, after every lookup has succeeded, so all stored references are
     * non-null.
     */
    private ActivityInAppScreenBinding(@NonNull ConstraintLayout rootView, @NonNull TextView crossBtn,
            @NonNull ImageView imageView2, @NonNull TextView ivSubscribeCard, @NonNull Button purchaseButton,
            @NonNull TextView tvFast, @NonNull TextView tvOnetime, @NonNull TextView tvOptimized,
            @NonNull TextView tvRemove, @NonNull TextView tvUpgrade) {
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
    public static ActivityInAppScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is used to resolve the root's layout attributes during inflation and, when
     * attachToParent is true, as the target of addView, so in that case it must be non-null.
     */
    @NonNull
    public static ActivityInAppScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_in_app_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Expects the root of activity_in_app_screen. A root that holds all nine ids but is not a
     * ConstraintLayout fails with ClassCastException when the instance is built, after every
     * lookup.
     */
    @NonNull
    public static ActivityInAppScreenBinding bind(@NonNull View rootView) {
        // Any missing view leaves the block with its id set for the error message.
        int id;
        missingId: {
            // The first null lookup in this order decides which id the exception names; for
            // example, with both tv_fast and tv_upgrade absent, only tv_fast is reported.
            id = R.id.cross_btn;
            TextView crossBtn = ViewBindings.findChildViewById(rootView, id);
            if (crossBtn == null) {
                break missingId;
            }

            id = R.id.imageView2;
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

            return new ActivityInAppScreenBinding((ConstraintLayout) rootView, crossBtn, imageView2, ivSubscribeCard,
                    purchaseButton, tvFast, tvOnetime, tvOptimized, tvRemove, tvUpgrade);
        }
        // The return inside the block is its only other exit, so here id still holds the id of the
        // lookup that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
