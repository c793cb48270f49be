/*
 * Holds typed references to the progress bar and loading text of the activity_inter layout;
 * inflate hands the inflated root to bind, which returns an instance only when both views are
 * found.
 */
package com.pribezo.housedesign.houseplandesign.floorplancreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pribezo.housedesign.houseplandesign.floorplancreator.R;

public final class ActivityInterBinding implements ViewBinding {
    @NonNull
    public final ProgressBar pBar;

    @NonNull
    public final TextView tvLoading;

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private and reached only from bind, after both views have been found.
     */
    private ActivityInterBinding(@NonNull ConstraintLayout rootView, @NonNull ProgressBar pBar,
            @NonNull TextView tvLoading) {
        this.rootView = rootView;
        this.pBar = pBar;
        this.tvLoading = tvLoading;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityInterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because the root is inflated
     * unattached and then added to it.
     */
    @NonNull
    public static ActivityInterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_inter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityInterBinding bind(@NonNull View rootView) {
        // Any missing view leaves the block with its id set for the error message.
        int id;
        missingId: {
            // pBar is looked up first, so if both views are absent the exception names pBar.
            id = R.id.pBar;
            ProgressBar pBar = ViewBindings.findChildViewById(rootView, id);
            if (pBar == null) {
                break missingId;
            }

            id = R.id.tv_loading;
            TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
            if (tvLoading == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only here, after both lookups have succeeded,
            // so a root of another type fails with ClassCastException rather than the missing-view
            // message.
            return new ActivityInterBinding((ConstraintLayout) rootView, pBar, tvLoading);
        }
        // id still holds the id of the failed lookup, which becomes the readable name in the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
