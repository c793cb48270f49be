/*
 * Tests DragableActivity by dispatching synthetic touch and drag events under Robolectric.
 * dropFirstItem plays a whole drag. A sideways move on the first palette slot must put a border on
 * the drop area, and DRAG_STARTED then DROP on the area must clear it; the helper returns the last
 * child added. The tests then cover selection, rotation and size from the seek bars, an item
 * following the finger, remove and clear, paging limits, and palette slots hiding while a drag is
 * over them.
 */
package com.pribezo.housedesign.houseplandesign.floorplancreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.DragEventBuilder;

/** The drag-and-drop house-map editor. */
@RunWith(RobolectricTestRunner.class)
public class HouseMapEditorTest {

    private DragableActivity editor;
    private FrameLayout dropArea;

    @Before
    public void openEditor() {
        editor = Robolectric.buildActivity(DragableActivity.class).setup().get();
        dropArea = editor.findViewById(R.id.dropLayout);
    }

    private static void touch(View view, int action, float x, float y) {
        // Down time, event time and meta state are 0. Raw coordinates equal x and y here, which
        // the follow-the-finger test relies on.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    private static DragEvent drag(int action) {
        return DragEventBuilder.newBuilder().setAction(action).build();
    }

    /** Drags the first palette item sideways and drops it on the drop area. */
    private View dropFirstItem() {
        View palette = editor.findViewById(R.id.firstImg);
        touch(palette, MotionEvent.ACTION_DOWN, 10, 10);
        // 30 px across against 2 px down counts as sideways and starts the drag.
        touch(palette, MotionEvent.ACTION_MOVE, 40, 12);
        assertNotNull(dropArea.getBackground());
        dropArea.dispatchDragEvent(drag(DragEvent.ACTION_DRAG_STARTED));
        dropArea.dispatchDragEvent(drag(DragEvent.ACTION_DROP));
        assertNull(dropArea.getBackground());
        // The newest child is the item just dropped.
        return dropArea.getChildAt(dropArea.getChildCount() - 1);
    }

    private String firstCaption() {
        return ((TextView) editor.findViewById(R.id.firsttxt)).getText().toString();
    }

    @Test
    public void droppedItemIsSelectedAndTheSeekBarsRotateAndSizeIt() {
        View item = dropFirstItem();
        assertEquals(1, dropArea.getChildCount());
        ((SeekBar) editor.findViewById(R.id.seekBar)).setProgress(90);
        assertEquals(90f, item.getRotation(), 0f);
        ((SeekBar) editor.findViewById(R.id.sizeSeekbar2)).setProgress(400);
        assertEquals(400, item.getLayoutParams().width);
        assertEquals(400, item.getLayoutParams().height);
    }

    @Test
    public void aTouchSelectsAPlacedItemWhichFollowsTheFinger() {
        View first = dropFirstItem();
        dropFirstItem();
        // Touching the older of two items selects it. With raw equal to local coordinates the
        // offset is 0, so a move to (30, 50) puts the item exactly there.
        touch(first, MotionEvent.ACTION_DOWN, 0, 0);
        touch(first, MotionEvent.ACTION_MOVE, 30, 50);
        assertEquals(30f, first.getX(), 0f);
        assertEquals(50f, first.getY(), 0f);
        // Remove acts on the touched item, not on the one dropped last.
        editor.findViewById(R.id.removeBtn).performClick();
        assertEquals(1, dropArea.getChildCount());
        assertTrue(first.getParent() == null);
    }

    @Test
    public void removeTakesTheSelectedItemAndClearEmptiesTheMap() {
        dropFirstItem();
        editor.findViewById(R.id.removeBtn).performClick();
        assertEquals(0, dropArea.getChildCount());
        dropFirstItem();
        dropFirstItem();
        editor.findViewById(R.id.clearBtn).performClick();
        assertEquals(0, dropArea.getChildCount());
    }

    @Test
    public void paletteShowsFourAndPagingStopsAtBothEnds() {
        assertEquals(editor.getString(R.string.bed), firstCaption());
        editor.findViewById(R.id.prevbtn).performClick();
        assertEquals(editor.getString(R.string.bed), firstCaption());
        // Twelve clicks try to go past start 9 and the last three are ignored, so the window shows
        // items 10 to 13, line through u_shape.
        for (int i = 0; i < 12; i++) {
            editor.findViewById(R.id.nextBtn).performClick();
        }
        assertEquals(editor.getString(R.string.line), firstCaption());
        assertEquals(editor.getString(R.string.u_shape),
                ((TextView) editor.findViewById(R.id.fourthtxt)).getText().toString());
        // One step back from 9 is start 8, the square.
        editor.findViewById(R.id.prevbtn).performClick();
        assertEquals(editor.getString(R.string.square), firstCaption());
    }

    @Test
    public void paletteImageHidesWhileADragIsOverIt() {
        View palette = editor.findViewById(R.id.secImg);
        // Entering hides the slot and ending the drag shows it again.
        palette.dispatchDragEvent(drag(DragEvent.ACTION_DRAG_ENTERED));
        assertEquals(View.INVISIBLE, palette.getVisibility());
        palette.dispatchDragEvent(drag(DragEvent.ACTION_DRAG_ENDED));
        assertEquals(View.VISIBLE, palette.getVisibility());
    }
}
