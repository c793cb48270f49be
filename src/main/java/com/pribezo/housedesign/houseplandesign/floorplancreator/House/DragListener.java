/*
 * Hides the view it is attached to while a drag is over it, and shows it again when the drag ends.
 * Returning true for every event keeps it receiving the rest of the drag.
 */
package com.pribezo.housedesign.houseplandesign.floorplancreator.House;

import android.view.DragEvent;
import android.view.View;

public class DragListener implements View.OnDragListener {

    @Override
    public boolean onDrag(View v, DragEvent event) {
        switch (event.getAction()) {
            case DragEvent.ACTION_DRAG_ENTERED:
                v.setVisibility(View.INVISIBLE);
                break;
            case DragEvent.ACTION_DRAG_ENDED:
                v.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }

        return true;
    }

}
