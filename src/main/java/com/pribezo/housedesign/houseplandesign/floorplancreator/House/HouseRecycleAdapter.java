/*
 * Shows a list of house entries in a RecyclerView, inflating one house_list_item row per model and
 * filling its image and, for "2D" entries, its value text. Tapping a row opens itemViewActivity
 * with that entry's value and image id as extras. The adapter and its caller share the same
 * ArrayList, so the add and clear methods change it in place and then refresh every visible row.
 */
package com.pribezo.housedesign.houseplandesign.floorplancreator.House;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pribezo.housedesign.houseplandesign.floorplancreator.R;
import com.pribezo.housedesign.houseplandesign.floorplancreator.itemViewActivity;

import java.util.ArrayList;

public class HouseRecycleAdapter extends RecyclerView.Adapter<HouseRecycleAdapter.ViewHolder> {
    ArrayList<HouseModel> modelArrayList;
    Context context;

    public HouseRecycleAdapter(Context context, ArrayList<HouseModel> modelArrayList) {
        this.modelArrayList = modelArrayList;
        this.context = context;
    }



    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with attachToParent false lets the RecyclerView attach the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.house_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        HouseModel model = modelArrayList.get(position);

        // Only models whose type is exactly "2D" write their value into the label, and getType
        // must not return null or equals throws.
        if (model.getType().equals("2D"))
            holder.Valuetxt.setText(model.getValue());

        // The listener captures this position's model, so a tap sends that model's value and image
        // id under the keys "itemvalue" and "ImageValue".
        holder.itemView.setOnClickListener(view -> {
            Intent intent = new Intent(context, itemViewActivity.class);
            intent.putExtra("itemvalue",model.getValue());
            intent.putExtra("ImageValue",model.getImageId());
            context.startActivity(intent);

        });

        // The image id is applied as a background resource, the same id sent in the click extra.
        holder.HouseImg.setBackgroundResource(model.getImageId());


    }

    @Override
    public int getItemCount() {
        // The row count is read live from the shared list, so any change to it must be followed by
        // a notify call.
        return modelArrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout ViewBtn;
        ImageView HouseImg;
        TextView Valuetxt;
        ConstraintLayout Item_layout;



        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            ViewBtn= itemView.findViewById(R.id.view_layout);
            HouseImg= itemView.findViewById(R.id.houseimg);
            Valuetxt= itemView.findViewById(R.id.valuetxt);
            Item_layout= itemView.findViewById(R.id.item_layout);


        }
    }

    // Clears every record from the list
    public void RemoveRecord(){
        modelArrayList.removeAll(modelArrayList);
        // A full refresh is used because every position was removed at once.
        notifyDataSetChanged();
    }

    public void addhistoryRecord(HouseModel historyModel) {
        // The record is appended at the end, and the whole list is then redrawn rather than just
        // the new row.
        modelArrayList.add(historyModel);
        notifyDataSetChanged();
    }



}
