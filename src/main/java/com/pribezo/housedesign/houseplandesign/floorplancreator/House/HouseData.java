/*
 * Builds a fixed catalogue of house plan entries for one plot size per method. Each call returns a
 * fresh ArrayList of HouseModel with type "2D", names "House_1" upward and one drawable per plan.
 * The square-foot methods put the caller's argument in the SQft field, the 5 and 8 Marla methods
 * put it in the Marla field, and the 1 Kanal method puts it in the Kanal field. The size label,
 * such as "800 SFT", goes into each item's Value field.
 */
package com.pribezo.housedesign.houseplandesign.floorplancreator.House;

import android.content.Context;

import com.pribezo.housedesign.houseplandesign.floorplancreator.R;

import java.util.ArrayList;

public class HouseData {


    Context context;

    public HouseData(Context context) {
        this.context = context;
    }

    /**
     * Worked example: SetDatafor800Sft("A") returns 10 items. The first has Type "2D", HouseName
     * "House_1", SQft "A", Marla and Kanal null, imageId R.drawable.sqft_800_1 and Value "800
     * SFT".
     */
    public ArrayList<HouseModel> SetDatafor800Sft(String value) {
        // The list is created on each call and filled in display order, House_1 first.
        ArrayList<HouseModel> arrayList = new ArrayList<>();
        String Marla = null;
        String Kanal = null;
        // Despite its name, this local fills the seventh constructor slot, Value, while the value
        // argument fills the SQft slot.
        String SQft = "800 SFT";
        arrayList.add(new HouseModel("2D", "House_1", value, Marla, Kanal, R.drawable.sqft_800_1, SQft));
        arrayList.add(new HouseModel("2D", "House_2", value, Marla, Kanal, R.drawable.sqft_800_2, SQft));
        arrayList.add(new HouseModel("2D", "House_3", value, Marla, Kanal, R.drawable.sqft_800_3, SQft));
        arrayList.add(new HouseModel("2D", "House_4", value, Marla, Kanal, R.drawable.sqft_800_4, SQft));
        arrayList.add(new HouseModel("2D", "House_5", value, Marla, Kanal, R.drawable.sqft_800_5, SQft));
        arrayList.add(new HouseModel("2D", "House_6", value, Marla, Kanal, R.drawable.sqft_800_6, SQft));
        arrayList.add(new HouseModel("2D", "House_7", value, Marla, Kanal, R.drawable.sqft_800_7, SQft));
        arrayList.add(new HouseModel("2D", "House_8", value, Marla, Kanal, R.drawable.sqft_800_8, SQft));
        arrayList.add(new HouseModel("2D", "House_9", value, Marla, Kanal, R.drawable.sqft_800_9, SQft));
        arrayList.add(new HouseModel("2D", "House_10", value, Marla, Kanal, R.drawable.sqft_800_10, SQft));

        // Always ten items here, never null or empty.
        return arrayList;
    }

    /**
     * Same layout as SetDatafor800Sft, with the label "1361 SFT" and drawables sqft_1361_1 to
     * sqft_1361_10. A new list is built on every call, so changes by one caller do not reach
     * another.
     */
    public ArrayList<HouseModel> SetDatafor1361Sft(String value) {
        ArrayList<HouseModel> arrayList = new ArrayList<>();
        String Marla = null;
        String Kanal = null;
        String SQft = "1361 SFT";
        arrayList.add(new HouseModel("2D", "House_1", value, Marla, Kanal, R.drawable.sqft_1361_1, SQft));
        arrayList.add(new HouseModel("2D", "House_2", value, Marla, Kanal, R.drawable.sqft_1361_2, SQft));
        arrayList.add(new HouseModel("2D", "House_3", value, Marla, Kanal, R.drawable.sqft_1361_3, SQft));
        arrayList.add(new HouseModel("2D", "House_4", value, Marla, Kanal, R.drawable.sqft_1361_4, SQft));
        arrayList.add(new HouseModel("2D", "House_5", value, Marla, Kanal, R.drawable.sqft_1361_5, SQft));
        arrayList.add(new HouseModel("2D", "House_6", value, Marla, Kanal, R.drawable.sqft_1361_6, SQft));
        arrayList.add(new HouseModel("2D", "House_7", value, Marla, Kanal, R.drawable.sqft_1361_7, SQft));
        arrayList.add(new HouseModel("2D", "House_8", value, Marla, Kanal, R.drawable.sqft_1361_8, SQft));
        arrayList.add(new HouseModel("2D", "House_9", value, Marla, Kanal, R.drawable.sqft_1361_9, SQft));
        arrayList.add(new HouseModel("2D", "House_10", value, Marla, Kanal, R.drawable.sqft_1361_10, SQft));

        return arrayList;
    }

    /**
     * Ten items labelled "1575 SFT" with drawables sqft_1575_1 to sqft_1575_10, and the argument
     * in the SQft field.
     */
    public ArrayList<HouseModel> SetDatafor1575Sft(String value) {
        ArrayList<HouseModel> arrayList = new ArrayList<>();
        String Marla = null;
        String Kanal = null;
        String SQft = "1575 SFT";
        arrayList.add(new HouseModel("2D", "House_1", value, Marla, Kanal, R.drawable.sqft_1575_1, SQft));
        arrayList.add(new HouseModel("2D", "House_2", value, Marla, Kanal, R.drawable.sqft_1575_2, SQft));
        arrayList.add(new HouseModel("2D", "House_3", value, Marla, Kanal, R.drawable.sqft_1575_3, SQft));
        arrayList.add(new HouseModel("2D", "House_4", value, Marla, Kanal, R.drawable.sqft_1575_4, SQft));
        arrayList.add(new HouseModel("2D", "House_5", value, Marla, Kanal, R.drawable.sqft_1575_5, SQft));
        arrayList.add(new HouseModel("2D", "House_6", value, Marla, Kanal, R.drawable.sqft_1575_6, SQft));
        arrayList.add(new HouseModel("2D", "House_7", value, Marla, Kanal, R.drawable.sqft_1575_7, SQft));
        arrayList.add(new HouseModel("2D", "House_8", value, Marla, Kanal, R.drawable.sqft_1575_8, SQft));
        arrayList.add(new HouseModel("2D", "House_9", value, Marla, Kanal, R.drawable.sqft_1575_9, SQft));
        arrayList.add(new HouseModel("2D", "House_10", value, Marla, Kanal, R.drawable.sqft_1575_10, SQft));

        return arrayList;
    }

    /**
     * Ten items labelled "2722 SFT", built the same way as the other square-foot lists.
     */
    public ArrayList<HouseModel> SetDatafor2722Sft(String value) {
        ArrayList<HouseModel> arrayList = new ArrayList<>();
        String Marla = null;
        String Kanal = null;
        String SQft = "2722 SFT";
        arrayList.add(new HouseModel("2D", "House_1", value, Marla, Kanal, R.drawable.sqft_2722_1, SQft));
        arrayList.add(new HouseModel("2D", "House_2", value, Marla, Kanal, R.drawable.sqft_2722_2, SQft));
        arrayList.add(new HouseModel("2D", "House_3", value, Marla, Kanal, R.drawable.sqft_2722_3, SQft));
        arrayList.add(new HouseModel("2D", "House_4", value, Marla, Kanal, R.drawable.sqft_2722_4, SQft));
        arrayList.add(new HouseModel("2D", "House_5", value, Marla, Kanal, R.drawable.sqft_2722_5, SQft));
        arrayList.add(new HouseModel("2D", "House_6", value, Marla, Kanal, R.drawable.sqft_2722_6, SQft));
        arrayList.add(new HouseModel("2D", "House_7", value, Marla, Kanal, R.drawable.sqft_2722_7, SQft));
        arrayList.add(new HouseModel("2D", "House_8", value, Marla, Kanal, R.drawable.sqft_2722_8, SQft));
        arrayList.add(new HouseModel("2D", "House_9", value, Marla, Kanal, R.drawable.sqft_2722_9, SQft));
        arrayList.add(new HouseModel("2D", "House_10", value, Marla, Kanal, R.drawable.sqft_2722_10, SQft));

        return arrayList;
    }

    /**
     * Here the argument fills the Marla slot, and the local named Marla, "Marla 5", becomes the
     * Value label. For example, SetDatafor5Marla("B") gives items with SQft null, Marla "B", Kanal
     * null and Value "Marla 5".
     */
    public ArrayList<HouseModel> SetDatafor5Marla(String value) {
        ArrayList<HouseModel> arrayList = new ArrayList<>();
        String Marla = "Marla 5";
        String Kanal = null;
        String SQft = null;
        // Items House_1 to House_10 map in order to marla_5_1 through marla_5_10, so each name
        // suffix equals its drawable suffix.
        arrayList.add(new HouseModel("2D", "House_1", SQft, value, Kanal, R.drawable.marla_5_1, Marla));
        arrayList.add(new HouseModel("2D", "House_2", SQft, value, Kanal, R.drawable.marla_5_2, Marla));
        arrayList.add(new HouseModel("2D", "House_3", SQft, value, Kanal, R.drawable.marla_5_3, Marla));
        arrayList.add(new HouseModel("2D", "House_4", SQft, value, Kanal, R.drawable.marla_5_4, Marla));
        arrayList.add(new HouseModel("2D", "House_5", SQft, value, Kanal, R.drawable.marla_5_5, Marla));
        arrayList.add(new HouseModel("2D", "House_6", SQft, value, Kanal, R.drawable.marla_5_6, Marla));
        arrayList.add(new HouseModel("2D", "House_7", SQft, value, Kanal, R.drawable.marla_5_7, Marla));
        arrayList.add(new HouseModel("2D", "House_8", SQft, value, Kanal, R.drawable.marla_5_8, Marla));
        arrayList.add(new HouseModel("2D", "House_9", SQft, value, Kanal, R.drawable.marla_5_9, Marla));
        arrayList.add(new HouseModel("2D", "House_10", SQft, value, Kanal, R.drawable.marla_5_10, Marla));

        return arrayList;
    }

    /**
     * Same pattern as SetDatafor5Marla, with the label "Marla 8" and drawables marla_8_1 to
     * marla_8_10.
     */
    public ArrayList<HouseModel> SetDatafor8Marla(String value) {
        ArrayList<HouseModel> arrayList = new ArrayList<>();
        String Marla = "Marla 8";
        String Kanal = null;
        String SQft = null;
        arrayList.add(new HouseModel("2D", "House_1", SQft, value, Kanal, R.drawable.marla_8_1, Marla));
        arrayList.add(new HouseModel("2D", "House_2", SQft, value, Kanal, R.drawable.marla_8_2, Marla));
        arrayList.add(new HouseModel("2D", "House_3", SQft, value, Kanal, R.drawable.marla_8_3, Marla));
        arrayList.add(new HouseModel("2D", "House_4", SQft, value, Kanal, R.drawable.marla_8_4, Marla));
        arrayList.add(new HouseModel("2D", "House_5", SQft, value, Kanal, R.drawable.marla_8_5, Marla));
        arrayList.add(new HouseModel("2D", "House_6", SQft, value, Kanal, R.drawable.marla_8_6, Marla));
        arrayList.add(new HouseModel("2D", "House_7", SQft, value, Kanal, R.drawable.marla_8_7, Marla));
        arrayList.add(new HouseModel("2D", "House_8", SQft, value, Kanal, R.drawable.marla_8_8, Marla));
        arrayList.add(new HouseModel("2D", "House_9", SQft, value, Kanal, R.drawable.marla_8_9, Marla));
        arrayList.add(new HouseModel("2D", "House_10", SQft, value, Kanal, R.drawable.marla_8_10, Marla));

        return arrayList;
    }

    /**
     * Returns ten items, like every other method except SetDatafor1Kanal.
     */
    public ArrayList<HouseModel> SetDatafor10Marla(String value) {
        ArrayList<HouseModel> arrayList = new ArrayList<>();
        String Marla = "Marla 10";
        String Kanal = null;
        String SQft = null;
        // These items pass null in the Marla slot, so SQft, Marla and Kanal are all null in every
        // item, and Value "Marla 10" is the only size data.
        arrayList.add(new HouseModel("2D", "House_1", SQft, null, Kanal, R.drawable.marla_10_1, Marla));
        arrayList.add(new HouseModel("2D", "House_2", SQft, null, Kanal, R.drawable.marla_10_2, Marla));
        arrayList.add(new HouseModel("2D", "House_3", SQft, null, Kanal, R.drawable.marla_10_3, Marla));
        arrayList.add(new HouseModel("2D", "House_4", SQft, null, Kanal, R.drawable.marla_10_4, Marla));
        arrayList.add(new HouseModel("2D", "House_5", SQft, null, Kanal, R.drawable.marla_10_5, Marla));
        arrayList.add(new HouseModel("2D", "House_6", SQft, null, Kanal, R.drawable.marla_10_6, Marla));
        arrayList.add(new HouseModel("2D", "House_7", SQft, null, Kanal, R.drawable.marla_10_7, Marla));
        arrayList.add(new HouseModel("2D", "House_8", SQft, null, Kanal, R.drawable.marla_10_8, Marla));
        arrayList.add(new HouseModel("2D", "House_9", SQft, null, Kanal, R.drawable.marla_10_9, Marla));
        arrayList.add(new HouseModel("2D", "House_10", SQft, null, Kanal, R.drawable.marla_10_10, Marla));

        return arrayList;
    }

    /**
     * Returns eleven items rather than ten, House_1 to House_11, with the argument in the Kanal
     * field and "Kanal 1" as the Value label.
     */
    public ArrayList<HouseModel> SetDatafor1Kanal(String value) {
        ArrayList<HouseModel> arrayList = new ArrayList<>();
        String Marla = null;
        String Kanal = "Kanal 1";
        String SQft = null;
        arrayList.add(new HouseModel("2D", "House_1", SQft, Marla, value, R.drawable.kanal_1_1, Kanal));
        arrayList.add(new HouseModel("2D", "House_2", SQft, Marla, value, R.drawable.kanal_1_2, Kanal));
        arrayList.add(new HouseModel("2D", "House_3", SQft, Marla, value, R.drawable.kanal_1_3, Kanal));
        arrayList.add(new HouseModel("2D", "House_4", SQft, Marla, value, R.drawable.kanal_1_4, Kanal));
        arrayList.add(new HouseModel("2D", "House_5", SQft, Marla, value, R.drawable.kanal_1_5, Kanal));
        arrayList.add(new HouseModel("2D", "House_6", SQft, Marla, value, R.drawable.kanal_1_6, Kanal));
        arrayList.add(new HouseModel("2D", "House_7", SQft, Marla, value, R.drawable.kanal_1_7, Kanal));
        arrayList.add(new HouseModel("2D", "House_8", SQft, Marla, value, R.drawable.kanal_1_8, Kanal));
        arrayList.add(new HouseModel("2D", "House_9", SQft, Marla, value, R.drawable.kanal_1_9, Kanal));
        arrayList.add(new HouseModel("2D", "House_10", SQft, Marla, value, R.drawable.kanal_1_10, Kanal));
        arrayList.add(new HouseModel("2D", "House_11", SQft, Marla, value, R.drawable.kanal_1_11, Kanal));


        return arrayList;
    }

}
