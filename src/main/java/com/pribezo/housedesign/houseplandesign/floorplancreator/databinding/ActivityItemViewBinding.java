/*
 * Holds typed references to the views of the activity_item_view layout, whose root is a
 * DrawerLayout. The inflate overloads inflate the layout and pass its root to bind. bind finds
 * nine child views by id in a fixed order and constructs an instance only when all of them exist;
 * otherwise it throws with the name of the first missing id. getRoot returns the DrawerLayout that
 * bind was given.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.pribezo.housedesign.houseplandesign.floorplancreator.R;
import com.ortiz.touchview.TouchImageView;

public final class ActivityItemViewBinding implements ViewBinding {
    @NonNull
    public final TextView adText;

    /**
     * A TouchImageView from the com.ortiz.touchview library, so the view with id house_img must be
     * that class or a subclass, or bind fails with ClassCastException.
     */
    @NonNull
    public final TouchImageView houseImg;

    /**
     * A ConstraintLayout found by id beneath the root; it is a different view from the
     * DrawerLayout root itself.
     */
    @NonNull
    public final ConstraintLayout houseLayout;

    @NonNull
    public final TextView maintitle;

    @NonNull
    public final RelativeLayout outerAdLayout;

    @NonNull
    public final ImageView previousBtn;

    /**
     * An AdView from the Google Mobile Ads library; it is stored here without being loaded.
     */
    @NonNull
    public final AdView testAdView;

    /**
     * topBar and topBarLayout come from the distinct ids topBar and topBar_layout, so they are
     * separate views.
     */
    @NonNull
    public final LinearLayout topBar;

    @NonNull
    public final LinearLayout topBarLayout;

    /**
     * Typed as DrawerLayout, so getRoot here returns a DrawerLayout instead of the
     * ConstraintLayout returned by the other bindings.
     */
    @NonNull
    private final DrawerLayout rootView;

    /**
     * Private and called only by bind once every lookup has returned a view.
     */
    private ActivityItemViewBinding(@NonNull DrawerLayout rootView, @NonNull TextView adText,
            @NonNull TouchImageView houseImg, @NonNull ConstraintLayout houseLayout, @NonNull TextView maintitle,
            @NonNull RelativeLayout outerAdLayout, @NonNull ImageView previousBtn, @NonNull AdView testAdView,
            @NonNull LinearLayout topBar, @NonNull LinearLayout topBarLayout) {
        this.rootView = rootView;
        this.adText = adText;
        this.houseImg = houseImg;
        this.houseLayout = houseLayout;
        this.maintitle = maintitle;
        this.outerAdLayout = outerAdLayout;
        this.previousBtn = previousBtn;
        this.testAdView = testAdView;
        this.topBar = topBar;
        this.topBarLayout = topBarLayout;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, since the unattached root is added to
     * it with addView after inflation.
     */
    @NonNull
    public static ActivityItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_item_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Expects a DrawerLayout root. The cast happens only at construction, after all lookups, so a
     * root of the wrong type that has every id fails with ClassCastException rather than the
     * missing-view error.
     */
    @NonNull
    public static ActivityItemViewBinding bind(@NonNull View rootView) {
        // Any missing view leaves the block with its id set for the error message.
        int id;
        missingId: {
            // The lookups run in this order and stop at the first null; for example, with both
            // house_img and topBar missing, only house_img is reported.
            id = R.id.adText;
            TextView adText = ViewBindings.findChildViewById(rootView, id);
            if (adText == null) {
                break missingId;
            }

            id = R.id.house_img;
            TouchImageView houseImg = ViewBindings.findChildViewById(rootView, id);
            if (houseImg == null) {
                break missingId;
            }

            id = R.id.house_layout;
            ConstraintLayout houseLayout = ViewBindings.findChildViewById(rootView, id);
            if (houseLayout == null) {
                break missingId;
            }

            id = R.id.maintitle;
            TextView maintitle = ViewBindings.findChildViewById(rootView, id);
            if (maintitle == null) {
                break missingId;
            }

            id = R.id.outer_ad_layout;
            RelativeLayout outerAdLayout = ViewBindings.findChildViewById(rootView, id);
            if (outerAdLayout == null) {
                break missingId;
            }

            id = R.id.previous_btn;
            ImageView previousBtn = ViewBindings.findChildViewById(rootView, id);
            if (previousBtn == null) {
                break missingId;
            }

            id = R.id.testAdView;
            AdView testAdView = ViewBindings.findChildViewById(rootView, id);
            if (testAdView == null) {
                break missingId;
            }

            id = R.id.topBar;
            LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
            if (topBar == null) {
                break missingId;
            }

            id = R.id.topBar_layout;
            LinearLayout topBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (topBarLayout == null) {
                break missingId;
            }

            return new ActivityItemViewBinding((DrawerLayout) rootView, adText, houseImg, houseLayout, maintitle,
                    outerAdLayout, previousBtn, testAdView, topBar, topBarLayout);
        }
        // Reached only through a break, with id set to the lookup that failed; getResourceName
        // gives the package:type/entry name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
