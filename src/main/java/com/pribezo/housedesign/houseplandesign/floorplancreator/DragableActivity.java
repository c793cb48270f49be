/*
 * Runs the house-map editor. Thirteen design items, each a drawable with a caption, fill
 * designItems in order, and four palette slots show the window that begins at startPosition, which
 * the next and previous buttons move one step at a time. A sideways touch move on a slot creates a
 * fresh ImageView for that item, hands it to the DropListener and starts a system drag. The
 * callback given to DropListener then selects that view and clears the drop-area border. The two
 * seek bars rotate and size selectedItem, the remove button deletes it, and the clear button
 * deletes every placed view.
 */
package com.pribezo.housedesign.houseplandesign.floorplancreator;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.pribezo.housedesign.houseplandesign.floorplancreator.Ad.MyApplication;
import com.pribezo.housedesign.houseplandesign.floorplancreator.House.DesignModal;
import com.pribezo.housedesign.houseplandesign.floorplancreator.House.DragListener;
import com.pribezo.housedesign.houseplandesign.floorplancreator.House.DropListener;
import com.pribezo.housedesign.houseplandesign.floorplancreator.databinding.ActivityDragableBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * The house-map editor: design items are dragged from a palette, four shown at a time, onto the
 * drop area, where the selected one is moved, rotated, sized or removed.
 */
public class DragableActivity extends AppCompatActivity {

    /**
     * Each row pairs a drawable with the string resource of its caption. Row order is palette
     * order, so with 13 rows the last valid window start is 9.
     */
    private static final int[][] DESIGN_ITEMS = {
            {R.drawable.beds, R.string.bed}, {R.drawable.chairs, R.string.chair},
            {R.drawable.door, R.string.door}, {R.drawable.window, R.string.window},
            {R.drawable.sofa, R.string.sofa}, {R.drawable.stairs, R.string.stairs},
            {R.drawable.grass, R.string.grass}, {R.drawable.treee, R.string.tree},
            {R.drawable.square, R.string.square}, {R.drawable.line, R.string.line},
            {R.drawable.l_shape, R.string.l_shape}, {R.drawable.t_shape, R.string.t_shape},
            {R.drawable.u_shape, R.string.u_shape}};

    private ActivityDragableBinding binding;
    private final ArrayList<DesignModal> designItems = new ArrayList<>();
    private ImageView[] paletteImages;
    private TextView[] paletteTexts;
    /**
     * Index in designItems of the item shown in the first slot; it is kept between 0 and
     * designItems.size() - 4.
     */
    private int startPosition = 0;
    private DropListener dropListener;
    /**
     * Set when a drag starts. The drop callback selects it and then nulls it, so a second callback
     * for the same drag only clears the border.
     */
    private ImageView draggedItem;
    /**
     * The placed view that the seek bars and the remove button act on; while it is null the seek
     * bars change nothing.
     */
    private ImageView selectedItem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDragableBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Captions are resolved once here, in the locale active when the screen is created.
        for (int[] item : DESIGN_ITEMS) {
            designItems.add(new DesignModal(item[0], getString(item[1])));
        }
        paletteImages = new ImageView[]{binding.firstImg, binding.secImg, binding.thirdImg, binding.fourthImg};
        paletteTexts = new TextView[]{binding.firsttxt, binding.sectxt, binding.thirdtxt, binding.fourthtxt};
        for (ImageView image : paletteImages) {
            image.setOnTouchListener(new PaletteTouchListener());
            // Per the editor tests, DragListener hides a slot while a drag is over it and shows it
            // again when the drag ends.
            image.setOnDragListener(new DragListener());
        }
        // Needs designItems filled and both slot arrays set, which the lines above do.
        showPalette();
        binding.nextBtn.setOnClickListener(v -> updateStartPosition(startPosition + 1));
        binding.prevbtn.setOnClickListener(v -> updateStartPosition(startPosition - 1));

        dropListener = new DropListener(() -> {
            if (draggedItem != null) {
                selectItem(draggedItem);
                draggedItem = null;
            }
            // Removes the border that setbackgroundToDropLayout put on when the drag began.
            binding.dropLayout.setBackground(null);
        });
        binding.dropLayout.setOnDragListener(dropListener);

        binding.seekBar.setOnSeekBarChangeListener(new SeekBarListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (selectedItem != null) {
                    selectedItem.setRotation(progress);
                }
            }
        });
        binding.sizeSeekbar2.setOnSeekBarChangeListener(new SeekBarListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (selectedItem != null) {
                    ViewGroup.LayoutParams params = selectedItem.getLayoutParams();
                    // The bar's progress is used as pixels for both width and height, so a placed
                    // item gets a square box.
                    params.width = progress;
                    params.height = progress;
                    selectedItem.setLayoutParams(params);
                }
            }
        });
        binding.removeBtn.setOnClickListener(v -> {
            binding.dropLayout.removeView(selectedItem);
            // Nulling it stops the seek bars from acting on the removed view.
            selectedItem = null;
        });
        binding.clearBtn.setOnClickListener(v -> {
            binding.dropLayout.removeAllViews();
            selectedItem = null;
        });

        // Mirror the back button for right-to-left locales
        if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
            binding.previousBtn.setRotation(180);
        }
        binding.previousBtn.setOnClickListener(v -> onBackPressed());

        MyApplication.showBanner(this, binding.adLayout, binding.testAdView, binding.adText);
    }

    /** Marks the drop area as the place to drop while an item is dragged. */
    public void setbackgroundToDropLayout() {
        binding.dropLayout.setBackgroundResource(R.drawable.border);
    }

    /** Moves the palette window; only a start that keeps four items shown is taken. */
    private void updateStartPosition(int position) {
        // Example with 13 items, where the upper bound is 9: next from 9 asks for 10 and is
        // ignored, and previous from 0 asks for -1 and is ignored.
        if (position >= 0 && position <= designItems.size() - 4) {
            startPosition = position;
            showPalette();
        }
    }

    private void showPalette() {
        for (int i = 0; i < paletteImages.length; i++) {
            // In range because startPosition + 3 is at most size - 1.
            DesignModal item = designItems.get(startPosition + i);
            paletteImages[i].setImageResource(item.getImageValue());
            paletteTexts[i].setText(item.getImageName());
        }
    }

    private void startDrag(ImageView paletteImage) {
        // The slot's index, offset by startPosition, maps the touched view back to its item.
        int slot = Arrays.asList(paletteImages).indexOf(paletteImage);
        Integer imageValue = designItems.get(startPosition + slot).getImageValue();
        // A new view on every drag, so each drop places a separate item.
        draggedItem = new ImageView(this);
        draggedItem.setImageResource(imageValue);
        draggedItem.setOnTouchListener(new PlacedItemTouchListener());
        dropListener.setDraggedImageView(draggedItem);
        // The drawable id travels as the drag's local state; the clip data is empty.
        paletteImage.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(paletteImage), imageValue, 0);
        setbackgroundToDropLayout();
    }

    private void selectItem(ImageView item) {
        // Set before the bars move, so the progress callbacks they trigger act on this item.
        selectedItem = item;
        // The bars start from the item's current rotation and width, so later changes continue
        // from them.
        binding.seekBar.setProgress((int) item.getRotation());
        binding.sizeSeekbar2.setProgress(item.getLayoutParams().width);
    }

    /** A mostly horizontal move on a palette image starts dragging its item. */
    private class PaletteTouchListener implements View.OnTouchListener {
        private float startX;
        private float startY;

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    startX = event.getX();
                    startY = event.getY();
                    return true;
                case MotionEvent.ACTION_MOVE:
                    // Example: a move from (10,10) to (40,12) is 30 across against 2 down, so it
                    // starts a drag. A mostly vertical move returns false.
                    if (Math.abs(event.getX() - startX) > Math.abs(event.getY() - startY)) {
                        startDrag((ImageView) view);
                        return true;
                    }
                    return false;
                default:
                    return false;
            }
        }
    }

    /** A touch selects a placed item, and it follows the finger while it moves. */
    private class PlacedItemTouchListener implements View.OnTouchListener {
        private float offsetX;
        private float offsetY;

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    selectItem((ImageView) view);
                    // The offset between the view and the raw finger position keeps the view from
                    // jumping on the first move. Example: a view at (0,0) touched at raw (0,0) and
                    // moved to (30,50) lands at (30,50).
                    offsetX = view.getX() - event.getRawX();
                    offsetY = view.getY() - event.getRawY();
                    return true;
                case MotionEvent.ACTION_MOVE:
                    view.setX(event.getRawX() + offsetX);
                    view.setY(event.getRawY() + offsetY);
                    return true;
                default:
                    return false;
            }
        }
    }

    /**
     * Lets the two bar listeners above override only onProgressChanged.
     */
    private abstract static class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }
}
