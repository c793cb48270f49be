/*
 * Lists sixteen 3D house templates in a two-column grid. Each drawable becomes a HouseModel built
 * from the label "3D", a name from House_1 to House_16, three nulls, the drawable and the screen
 * title, and HouseRecycleAdapter builds the cells from that list. The back button closes the
 * screen and is turned around for right-to-left locales.
 */
package com.pribezo.housedesign.houseplandesign.floorplancreator;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pribezo.housedesign.houseplandesign.floorplancreator.House.HouseModel;
import com.pribezo.housedesign.houseplandesign.floorplancreator.House.HouseRecycleAdapter;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The 3D templates in a two-column grid; a tap opens the template in the plan viewer.
 */
public class Three_d_Activity extends AppCompatActivity {

    /**
     * The order here is the grid order and sets each template's name number.
     */
    private static final int[] TEMPLATES = {
            R.drawable.three_1, R.drawable.three_2, R.drawable.three_3, R.drawable.three_4,
            R.drawable.three_5, R.drawable.three_6, R.drawable.three_7, R.drawable.three_8,
            R.drawable.three_9, R.drawable.three_10, R.drawable.three_11, R.drawable.three_12,
            R.drawable.three_13, R.drawable.three_14, R.drawable.three_15, R.drawable.three_16};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_three_dactivity);

        ArrayList<HouseModel> arrayList = new ArrayList<>();
        String title = getString(R.string._3d_templates);
        for (int i = 0; i < TEMPLATES.length; i++) {
            // i + 1 makes TEMPLATES[0] House_1; every model gets the same title string.
            arrayList.add(new HouseModel("3D", "House_" + (i + 1), null, null, null, TEMPLATES[i], title));
        }

        RecyclerView recyclerView = findViewById(R.id.recylce_view);
        // A span count of 2 gives two columns, so the 16 templates fill eight rows.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(new HouseRecycleAdapter(this, arrayList));

        ImageView previousBtn = findViewById(R.id.previous_btn);
        // Mirror the back button for right-to-left locales
        if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
            previousBtn.setRotation(180);
        }
        previousBtn.setOnClickListener(v -> onBackPressed());
    }
}
