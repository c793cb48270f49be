/*
 * Gives typed access to the views of the activity_assets_loading_screen layout: three Lottie
 * animations, a progress bar, a status text, an ad container and the root layout. Both inflate
 * overloads create the view tree and pass it to bind, which looks up each required child by id. If
 * any child is missing, bind throws a NullPointerException that names the missing id, so a
 * returned binding always has every field set.
 */
package com.pribezo.housedesign.houseplandesign.floorplancreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.pribezo.housedesign.houseplandesign.floorplancreator.R;

public final class ActivityAssetsLoadingScreenBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LottieAnimationView altimeterAnimationView;

    @NonNull
    public final LottieAnimationView locationAnimationView;

    @NonNull
    public final ConstraintLayout mainBg;

    @NonNull
    public final LinearLayout mediumOuterAdLayout;

    @NonNull
    public final LottieAnimationView mountainAnimationView;

    @NonNull
    public final ProgressBar pb;

    @NonNull
    public final TextView updatingText;

    private ActivityAssetsLoadingScreenBinding(@NonNull ConstraintLayout rootView,
            @NonNull LottieAnimationView altimeterAnimationView,
            @NonNull LottieAnimationView locationAnimationView,
            @NonNull ConstraintLayout mainBg, @NonNull LinearLayout mediumOuterAdLayout,
            @NonNull LottieAnimationView mountainAnimationView, @NonNull ProgressBar pb,
            @NonNull TextView updatingText) {
        this.rootView = rootView;
        this.altimeterAnimationView = altimeterAnimationView;
        this.locationAnimationView = locationAnimationView;
        this.mainBg = mainBg;
        this.mediumOuterAdLayout = mediumOuterAdLayout;
        this.mountainAnimationView = mountainAnimationView;
        this.pb = pb;
        this.updatingText = updatingText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // The root is the same ConstraintLayout that mainBg refers to.
        return rootView;
    }

    @NonNull
    public static ActivityAssetsLoadingScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the layout's root parameters are not resolved against a container, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAssetsLoadingScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached and added by hand, so the inflated root, not
        // the parent, is what bind receives. When attachToParent is true, parent must not be null
        // or addView throws.
        View root = inflater.inflate(R.layout.activity_assets_loading_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAssetsLoadingScreenBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each lookup stores its id in id before searching, so a break out of this block leaves id
        // holding the id of the first view that was not found.
        missingId: {
            id = R.id.altimeter_animationView;
            LottieAnimationView altimeterAnimationView = ViewBindings.findChildViewById(rootView, id);
            if (altimeterAnimationView == null) {
                break missingId;
            }

            id = R.id.location_animationView;
            LottieAnimationView locationAnimationView = ViewBindings.findChildViewById(rootView, id);
            if (locationAnimationView == null) {
                break missingId;
            }

            // No lookup is needed because the root itself is the main background, and it must be a
            // ConstraintLayout or this cast throws ClassCastException.
            ConstraintLayout mainBg = (ConstraintLayout) rootView;

            id = R.id.medium_outer_ad_layout;
            LinearLayout mediumOuterAdLayout = ViewBindings.findChildViewById(rootView, id);
            if (mediumOuterAdLayout == null) {
                break missingId;
            }

            id = R.id.mountain_animationView;
            LottieAnimationView mountainAnimationView = ViewBindings.findChildViewById(rootView, id);
            if (mountainAnimationView == null) {
                break missingId;
            }

            id = R.id.pb;
            ProgressBar pb = ViewBindings.findChildViewById(rootView, id);
            if (pb == null) {
                break missingId;
            }

            id = R.id.updating_text;
            TextView updatingText = ViewBindings.findChildViewById(rootView, id);
            if (updatingText == null) {
                break missingId;
            }

            // This is reached only when all six lookups returned non-null views.
            return new ActivityAssetsLoadingScreenBinding((ConstraintLayout) rootView,
                    altimeterAnimationView, locationAnimationView, mainBg, mediumOuterAdLayout,
                    mountainAnimationView, pb, updatingText);
        }
        // getResourceName turns the numeric id into its readable resource name, for example a
        // string ending in "id/pb", so the exception message says which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
