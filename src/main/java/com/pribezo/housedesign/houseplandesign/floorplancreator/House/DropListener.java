/*
 * Drop target listener that fades the target's background to a translucent white while a drag
 * hovers over it, and back to transparent when the drag leaves. On a drop it moves the view given
 * to setDraggedImageView out of its current parent and into the target at a fixed 250 by 250
 * pixels, then runs the onDrop callback. The target must be a FrameLayout. The caller has to set
 * the dragged view before the drop arrives; otherwise only the callback runs.
 */
package com.pribezo.housedesign.houseplandesign.floorplancreator.House;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.DragEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.pribezo.housedesign.houseplandesign.floorplancreator.R;

public class DropListener implements View.OnDragListener {
    /**
     * Runs after every drop, whether or not a view was moved.
     */
    private Runnable onDrop;
    /**
     * Set by the caller through setDraggedImageView; while it is null, a drop only runs onDrop.
     */
    private ImageView draggedImageView;

    public DropListener(Runnable onDrop) {
        this.onDrop = onDrop;
    }

    public void setDraggedImageView(ImageView draggedImageView) {
        this.draggedImageView = draggedImageView;
    }


    @Override
    public boolean onDrag(View v, DragEvent event) {
        switch (event.getAction()) {
            case DragEvent.ACTION_DRAG_ENTERED:

                // The skip below works because setBackgroundColor leaves a ColorDrawable, so after
                // one full fade-in a second ENTERED finds the target color and does nothing.
                int newColor = ContextCompat.getColor(v.getContext(), R.color.colorWhiteTransparent);

                // Check if new color is same as current color
                if (v.getBackground() instanceof ColorDrawable && ((ColorDrawable) v.getBackground()).getColor() == newColor) {
                    return true;
                }
                // Animate color change
                ValueAnimator colorAnimation = ValueAnimator.ofObject(new ArgbEvaluator(), Color.TRANSPARENT, newColor);
                colorAnimation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animator) {
                        int color = (int) animator.getAnimatedValue();
                        v.setBackgroundColor(color);
                    }
                });
                colorAnimation.setDuration(500); // Set the animation duration in milliseconds
                colorAnimation.start();
                break;
            case DragEvent.ACTION_DRAG_EXITED:
                int oldColor = ContextCompat.getColor(v.getContext(), R.color.colorWhiteTransparent);

                // Check if the background is already transparent
                if (v.getBackground() instanceof ColorDrawable && ((ColorDrawable) v.getBackground()).getColor() == Color.TRANSPARENT) {
                    return true;
                }
                // Animate color change
                ValueAnimator fadeOutAnimation = ValueAnimator.ofObject(new ArgbEvaluator(), oldColor, Color.TRANSPARENT);
                fadeOutAnimation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animator) {
                        int color = (int) animator.getAnimatedValue();
                        v.setBackgroundColor(color);
                    }
                });
                fadeOutAnimation.setDuration(500); // Set the animation duration in milliseconds
                fadeOutAnimation.start();
                break;
            case DragEvent.ACTION_DROP:

                if (draggedImageView != null) {
                    // Remove the draggedImageView from its parent view
                    ViewGroup parentView = (ViewGroup) draggedImageView.getParent();
                    if (parentView != null) {
                        parentView.removeView(draggedImageView);
                    }

                    // Set desired width and height for the image view
                    int desiredWidth = 250; // Set your desired width in pixels
                    int desiredHeight = 250; // Set your desired height in pixels
                    // FrameLayout params with no gravity set place the view at the frame's
                    // top-left corner.
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(desiredWidth, desiredHeight);
                    draggedImageView.setLayoutParams(layoutParams);

                    // Add the draggedImageView to the drop target view
                    FrameLayout dropTargetFrameLayout = (FrameLayout) v;
                    dropTargetFrameLayout.addView(draggedImageView);

                }
                onDrop.run();
                break;
        }
        // Returning true for every event, including ACTION_DRAG_STARTED, keeps this view receiving
        // the rest of the drag and accepts the drop.
        return true;
    }

}
