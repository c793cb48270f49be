/*
 * Shows a list of DesignModal entries, each as an image loaded with Glide plus its name, and lets
 * the user start a system drag from an image by swiping sideways. onBindViewHolder installs the
 * touch handling for each row. The drag carries the entry's image value as local state and asks
 * the hosting DragableActivity to change its drop area background, so the adapter must be built
 * with that activity as its context. The list given to the constructor is kept by reference, so it
 * is shared with the caller, and RemoveRecord empties it. enableDragAndDrop separately attaches an
 * ItemTouchHelper that accepts long-press vertical drags without reordering.
 */
package com.pribezo.housedesign.houseplandesign.floorplancreator.House;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.pribezo.housedesign.houseplandesign.floorplancreator.DragableActivity;
import com.pribezo.housedesign.houseplandesign.floorplancreator.R;

import java.util.ArrayList;

public class DesignItemRecycle extends RecyclerView.Adapter<DesignItemRecycle.ViewHolder> {


    private OnStartDragListener onStartDragListener;
    Context context;
    ArrayList<DesignModal> modelArrayList;
    /**
     * Lower bound kept by updateStartPosition; it starts at 0.
     */
    private int startPosition;
    /**
     * Tag put on every bound image view in onBindViewHolder.
     */
    private static final String IMAGEVIEW_TAG = "icon bitmap";
    private Activity activity;


    public DesignItemRecycle(Context context, ArrayList<DesignModal> modelArrayList) {

        this.modelArrayList = modelArrayList;
        startPosition = 0;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflating with attachToRoot false gives the row the parent's layout params without
        // adding it to the parent, because RecyclerView adds the row itself.
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.design_item, parent, false);

        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnTouchListener {
        ImageView itemImg;
        TextView itemTxtView;
        public int itemHeight;

        public ViewHolder(View itemView) {
            super(itemView);
            itemImg = itemView.findViewById(R.id.itemImg);
            itemTxtView = itemView.findViewById(R.id.item_txt);
            // onBindViewHolder sets a new touch listener on this same itemImg, which replaces this
            // one once the row is bound.
            itemImg.setOnTouchListener(this);
            itemHeight = itemView.getHeight(); // initialize itemHeight
        }

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                OnStartDragListener listener = onStartDragListener;
            }
            return false;

        }
    }


    @Override
    public void onBindViewHolder(@NonNull DesignItemRecycle.ViewHolder holder, int position) {

        DesignModal modal = modelArrayList.get(position);
        Glide.with(holder.itemImg.getContext())
                .load(modal.getImageValue())
                .into(holder.itemImg);
        holder.itemImg.setTag(IMAGEVIEW_TAG);
        // A new listener on each bind keeps the captured modal and holder matched to the row being
        // bound, and each listener keeps its own start point and drag flag.
        holder.itemImg.setOnTouchListener(new View.OnTouchListener() {
            private boolean isDragging = false;
            private float startX;
            private float startY;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        startX = event.getX();
                        startY = event.getY();
                        isDragging = false;
                        // Returning true claims the gesture, so the view keeps receiving the MOVE
                        // and UP events that follow.
                        return true;

                    case MotionEvent.ACTION_MOVE:
                        float moveX = event.getX();
                        float moveY = event.getY();
                        // A drag starts only when horizontal travel exceeds vertical travel: a
                        // press at (10,10) moved to (40,20) gives 30 > 10 and starts a drag, while
                        // a move to (15,50) gives 5 < 40 and leaves the event unhandled.
                        if (Math.abs(moveX - startX) > Math.abs(moveY - startY)) {
                            isDragging = true;
                            // The clip data is empty, so drop targets get the image value from the
                            // drag's local state, the third startDrag argument.
                            ClipData data = ClipData.newPlainText("", "");
                            View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(holder.itemImg);
                            // After this call the adapter's context is cast to DragableActivity to
                            // update the drop layout, so any other context throws
                            // ClassCastException here.
                            holder.itemImg.startDrag(data, shadowBuilder, modal.getImageValue(), 0);
                            ((DragableActivity) context).setbackgroundToDropLayout();
                            return true;
                        } else {
                            isDragging = false;
                            return false;
                        }

                    case MotionEvent.ACTION_UP:
                        isDragging = false;
                        // UP and CANCEL both reset the start point and return false, ending the
                        // gesture for this listener.
                        startX = 0;
                        startY = 0;
                        return false;

                    case MotionEvent.ACTION_CANCEL:
                        isDragging = false;
                        startX = 0;
                        startY = 0;
                        return false;

                    default:
                        return false;
                }

            }

        });
        holder.itemTxtView.setText(modal.getImageName());
    }


    @Override
    public int getItemCount() {

        return modelArrayList.size();
    }

    public void RemoveRecord() {
        // Removing the list from itself empties it, and since this is the constructor's list, the
        // caller's list is emptied too.
        this.modelArrayList.removeAll(this.modelArrayList);
        notifyDataSetChanged();
    }

    public void updateStartPosition(int position) {
        // Only positions 0 through size - 4 are accepted. With 10 items, 0 to 6 pass; with fewer
        // than 4 items none do. Out-of-range values are ignored and no refresh happens.
        if (position >= 0 && position <= modelArrayList.size() - 4) {
            startPosition = position;
            notifyDataSetChanged();
        }
    }

    public void enableDragAndDrop(RecyclerView recyclerView) {
        // Drag flags allow up and down only, and the swipe flags are 0, so the helper never swipes
        // a row.
        ItemTouchHelper.SimpleCallback callback =
                new ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0) {
                    @Override
                    public boolean onMove(RecyclerView recyclerView,
                                          RecyclerView.ViewHolder viewHolder,
                                          RecyclerView.ViewHolder target) {
                        // items are not reordered
                        return false;
                    }

                    @Override
                    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {

                    }

                    @Override
                    public boolean isLongPressDragEnabled() {
                        return true; // enable drag and drop on long click
                    }
                };

        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(callback);
        itemTouchHelper.attachToRecyclerView(recyclerView);
    }

    public void addhistoryRecord(int designNumbers) {
    }

    public void setOnStartDragListener(OnStartDragListener listener) {
        this.onStartDragListener = listener;
    }

    public interface OnStartDragListener {
        void onStartDrag(ImageView imageView);
    }

}
