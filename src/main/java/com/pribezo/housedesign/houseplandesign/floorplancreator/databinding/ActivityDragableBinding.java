/*
 * Holds typed references to the views of the activity_dragable layout, so callers reach them as
 * fields instead of looking each one up by id. Either inflate method inflates the layout and hands
 * its root to bind. bind looks up each required child by id in a fixed order and passes them all
 * to the private constructor only when every lookup succeeds. If any child is missing, bind throws
 * instead of returning a partly filled object, so every public field of a returned instance is
 * non-null. The final fields never change after construction, and getRoot returns the same root
 * view that bind received.
 */
package com.pribezo.housedesign.houseplandesign.floorplancreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.pribezo.housedesign.houseplandesign.floorplancreator.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Each field mirrors a
 * view with an id in the layout, named after that id in camel case; for example ad_layout becomes
 * adLayout and previous_btn becomes previousBtn.
 */
public final class ActivityDragableBinding implements ViewBinding {
    @NonNull
    public final LinearLayout Sizelayout;

    @NonNull
    public final RelativeLayout adLayout;

    @NonNull
    public final TextView adText;

    @NonNull
    public final ImageView clearBtn;

    /**
     * Not looked up by id: bind fills it with the root view itself, so it is the same object that
     * getRoot returns.
     */
    @NonNull
    public final ConstraintLayout drawerLayout;

    @NonNull
    public final FrameLayout dropLayout;

    @NonNull
    public final ImageView firstImg;

    @NonNull
    public final LinearLayout firstLayout;

    @NonNull
    public final TextView firsttxt;

    @NonNull
    public final ImageView fourthImg;

    @NonNull
    public final LinearLayout fourthLayout;

    @NonNull
    public final TextView fourthtxt;

    @NonNull
    public final FrameLayout frameLayout2;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final LinearLayout linearLayout4;

    @NonNull
    public final TextView maintitle;

    @NonNull
    public final ImageView nextBtn;

    /**
     * prevbtn and previousBtn come from two different ids, prevbtn and previous_btn, so they are
     * separate views.
     */
    @NonNull
    public final ImageView prevbtn;

    @NonNull
    public final ImageView previousBtn;

    @NonNull
    public final ImageView removeBtn;

    @NonNull
    public final LinearLayout removeLayout;

    @NonNull
    public final ImageView secImg;

    @NonNull
    public final LinearLayout secondLayout;

    @NonNull
    public final TextView sectxt;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final SeekBar seekBar2;

    @NonNull
    public final LinearLayout seekBarlayout1;

    @NonNull
    public final SeekBar sizeSeekbar2;

    /**
     * An AdView from the Google Mobile Ads library; this class only stores the reference and loads
     * no ad.
     */
    @NonNull
    public final AdView testAdView;

    @NonNull
    public final ImageView thirdImg;

    @NonNull
    public final LinearLayout thirdLayout;

    @NonNull
    public final TextView thirdtxt;

    @NonNull
    public final LinearLayout topBar;

    @NonNull
    public final LinearLayout topbarLayout;

    /**
     * The view bind received, cast to ConstraintLayout; it is kept private and exposed through
     * getRoot to satisfy ViewBinding.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private, so the only way to build an instance is bind, which calls it only after every child
     * lookup has returned a view; it just stores the references without checking them again.
     */
    private ActivityDragableBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout Sizelayout,
            @NonNull RelativeLayout adLayout, @NonNull TextView adText, @NonNull ImageView clearBtn,
            @NonNull ConstraintLayout drawerLayout, @NonNull FrameLayout dropLayout, @NonNull ImageView firstImg,
            @NonNull LinearLayout firstLayout, @NonNull TextView firsttxt, @NonNull ImageView fourthImg,
            @NonNull LinearLayout fourthLayout, @NonNull TextView fourthtxt, @NonNull FrameLayout frameLayout2,
            @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4, @NonNull TextView maintitle,
            @NonNull ImageView nextBtn, @NonNull ImageView prevbtn, @NonNull ImageView previousBtn,
            @NonNull ImageView removeBtn, @NonNull LinearLayout removeLayout, @NonNull ImageView secImg,
            @NonNull LinearLayout secondLayout, @NonNull TextView sectxt, @NonNull SeekBar seekBar,
            @NonNull SeekBar seekBar2, @NonNull LinearLayout seekBarlayout1, @NonNull SeekBar sizeSeekbar2,
            @NonNull AdView testAdView, @NonNull ImageView thirdImg, @NonNull LinearLayout thirdLayout,
            @NonNull TextView thirdtxt, @NonNull LinearLayout topBar, @NonNull LinearLayout topbarLayout) {
        this.rootView = rootView;
        this.Sizelayout = Sizelayout;
        this.adLayout = adLayout;
        this.adText = adText;
        this.clearBtn = clearBtn;
        this.drawerLayout = drawerLayout;
        this.dropLayout = dropLayout;
        this.firstImg = firstImg;
        this.firstLayout = firstLayout;
        this.firsttxt = firsttxt;
        this.fourthImg = fourthImg;
        this.fourthLayout = fourthLayout;
        this.fourthtxt = fourthtxt;
        this.frameLayout2 = frameLayout2;
        this.linearLayout3 = linearLayout3;
        this.linearLayout4 = linearLayout4;
        this.maintitle = maintitle;
        this.nextBtn = nextBtn;
        this.prevbtn = prevbtn;
        this.previousBtn = previousBtn;
        this.removeBtn = removeBtn;
        this.removeLayout = removeLayout;
        this.secImg = secImg;
        this.secondLayout = secondLayout;
        this.sectxt = sectxt;
        this.seekBar = seekBar;
        this.seekBar2 = seekBar2;
        this.seekBarlayout1 = seekBarlayout1;
        this.sizeSeekbar2 = sizeSeekbar2;
        this.testAdView = testAdView;
        this.thirdImg = thirdImg;
        this.thirdLayout = thirdLayout;
        this.thirdtxt = thirdtxt;
        this.topBar = topBar;
        this.topbarLayout = topbarLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflating without a parent: the root's own layout attributes are not resolved
     * against any container, and the root is not attached anywhere, so the caller must place
     * getRoot itself.
     */
    @NonNull
    public static ActivityDragableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attachToRoot false and, if asked, adds the root to parent afterwards;
     * passing parent to inflate still lets the root's layout attributes be resolved against that
     * container. When attachToParent is true, parent must be non-null or addView fails with a
     * NullPointerException.
     */
    @NonNull
    public static ActivityDragableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_dragable, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs whether or not the root was attached, so a missing view still throws even when
        // the root is already inside parent.
        return bind(root);
    }

    /**
     * Binds a root view inflated elsewhere. rootView must be the root of activity_dragable, or at
     * least a ConstraintLayout that contains every listed id.
     */
    @NonNull
    public static ActivityDragableBinding bind(@NonNull View rootView) {
        // Any missing view leaves the block with its id set for the error message.
        int id;
        missingId: {
            // Lookups run in this order, and the first one that returns null ends the block. When
            // several ids are missing, only the earliest is named in the exception; for example
            // Sizelayout is reported before ad_layout.
            id = R.id.Sizelayout;
            // findChildViewById searches the views under rootView. Its result type is inferred
            // from the local variable, so a view that has this id but a different class fails with
            // ClassCastException at the assignment, not with the missing-view error.
            LinearLayout Sizelayout = ViewBindings.findChildViewById(rootView, id);
            if (Sizelayout == null) {
                break missingId;
            }

            id = R.id.ad_layout;
            RelativeLayout adLayout = ViewBindings.findChildViewById(rootView, id);
            if (adLayout == null) {
                break missingId;
            }

            id = R.id.adText;
            TextView adText = ViewBindings.findChildViewById(rootView, id);
            if (adText == null) {
                break missingId;
            }

            id = R.id.clearBtn;
            ImageView clearBtn = ViewBindings.findChildViewById(rootView, id);
            if (clearBtn == null) {
                break missingId;
            }

            // This cast runs after the first four lookups. A root that is not a ConstraintLayout
            // and lacks one of those ids reports the missing id; one that has all four fails here
            // with ClassCastException.
            ConstraintLayout drawerLayout = (ConstraintLayout) rootView;

            id = R.id.dropLayout;
            FrameLayout dropLayout = ViewBindings.findChildViewById(rootView, id);
            if (dropLayout == null) {
                break missingId;
            }

            id = R.id.firstImg;
            ImageView firstImg = ViewBindings.findChildViewById(rootView, id);
            if (firstImg == null) {
                break missingId;
            }

            id = R.id.firstLayout;
            LinearLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstLayout == null) {
                break missingId;
            }

            id = R.id.firsttxt;
            TextView firsttxt = ViewBindings.findChildViewById(rootView, id);
            if (firsttxt == null) {
                break missingId;
            }

            id = R.id.fourthImg;
            ImageView fourthImg = ViewBindings.findChildViewById(rootView, id);
            if (fourthImg == null) {
                break missingId;
            }

            id = R.id.fourthLayout;
            LinearLayout fourthLayout = ViewBindings.findChildViewById(rootView, id);
            if (fourthLayout == null) {
                break missingId;
            }

            id = R.id.fourthtxt;
            TextView fourthtxt = ViewBindings.findChildViewById(rootView, id);
            if (fourthtxt == null) {
                break missingId;
            }

            id = R.id.frameLayout2;
            FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout2 == null) {
                break missingId;
            }

            id = R.id.linearLayout3;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout3 == null) {
                break missingId;
            }

            id = R.id.linearLayout4;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
                break missingId;
            }

            id = R.id.maintitle;
            TextView maintitle = ViewBindings.findChildViewById(rootView, id);
            if (maintitle == null) {
                break missingId;
            }

            id = R.id.nextBtn;
            ImageView nextBtn = ViewBindings.findChildViewById(rootView, id);
            if (nextBtn == null) {
                break missingId;
            }

            id = R.id.prevbtn;
            ImageView prevbtn = ViewBindings.findChildViewById(rootView, id);
            if (prevbtn == null) {
                break missingId;
            }

            id = R.id.previous_btn;
            ImageView previousBtn = ViewBindings.findChildViewById(rootView, id);
            if (previousBtn == null) {
                break missingId;
            }

            id = R.id.removeBtn;
            ImageView removeBtn = ViewBindings.findChildViewById(rootView, id);
            if (removeBtn == null) {
                break missingId;
            }

            id = R.id.removeLayout;
            LinearLayout removeLayout = ViewBindings.findChildViewById(rootView, id);
            if (removeLayout == null) {
                break missingId;
            }

            id = R.id.secImg;
            ImageView secImg = ViewBindings.findChildViewById(rootView, id);
            if (secImg == null) {
                break missingId;
            }

            id = R.id.secondLayout;
            LinearLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondLayout == null) {
                break missingId;
            }

            id = R.id.sectxt;
            TextView sectxt = ViewBindings.findChildViewById(rootView, id);
            if (sectxt == null) {
                break missingId;
            }

            id = R.id.seekBar;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.seekBar2;
            SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar2 == null) {
                break missingId;
            }

            id = R.id.seekBarlayout1;
            LinearLayout seekBarlayout1 = ViewBindings.findChildViewById(rootView, id);
            if (seekBarlayout1 == null) {
                break missingId;
            }

            id = R.id.sizeSeekbar2;
            SeekBar sizeSeekbar2 = ViewBindings.findChildViewById(rootView, id);
            if (sizeSeekbar2 == null) {
                break missingId;
            }

            id = R.id.testAdView;
            AdView testAdView = ViewBindings.findChildViewById(rootView, id);
            if (testAdView == null) {
                break missingId;
            }

            id = R.id.thirdImg;
            ImageView thirdImg = ViewBindings.findChildViewById(rootView, id);
            if (thirdImg == null) {
                break missingId;
            }

            id = R.id.thirdLayout;
            LinearLayout thirdLayout = ViewBindings.findChildViewById(rootView, id);
            if (thirdLayout == null) {
                break missingId;
            }

            id = R.id.thirdtxt;
            TextView thirdtxt = ViewBindings.findChildViewById(rootView, id);
            if (thirdtxt == null) {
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

            // Reached only when no lookup broke out of the block, so every argument is non-null;
            // rootView is cast again here for the private root field.
            return new ActivityDragableBinding((ConstraintLayout) rootView, Sizelayout, adLayout, adText, clearBtn,
                    drawerLayout, dropLayout, firstImg, firstLayout, firsttxt, fourthImg, fourthLayout, fourthtxt,
                    frameLayout2, linearLayout3, linearLayout4, maintitle, nextBtn, prevbtn, previousBtn, removeBtn,
                    removeLayout, secImg, secondLayout, sectxt, seekBar, seekBar2, seekBarlayout1, sizeSeekbar2,
                    testAdView, thirdImg, thirdLayout, thirdtxt, topBar, topbarLayout);
        }
        // Reached only through a break, when id still holds the id whose lookup returned null.
        // getResourceName turns that id into a readable package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Signals the absent required view at inflate or bind time, rather than later when a field
        // would be used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
