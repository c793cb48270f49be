package com.pribezo.housedesign.houseplandesign.floorplancreator.House;

import android.content.Context;

import com.pribezo.housedesign.houseplandesign.floorplancreator.R;

import java.util.ArrayList;

/**
 * Builds the fixed catalogue of house plans for each plot size. Every list is new on each call,
 * and every entry is of type "2D".
 */
public class HouseData {


    Context context;

    public HouseData(Context context) {
        this.context = context;
    }

    /**
     * The caller's value fills the SQft slot, Marla and Kanal stay null, and the "800 SFT" label
     * lands in the final Value slot.
     */
    public ArrayList<HouseModel> SetDatafor800Sft(String value) {
        ArrayList<HouseModel> arrayList = new ArrayList<>();
        String Marla = null;
        String Kanal = null;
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

        return arrayList;
    }

    public ArrayList<HouseModel> SetDatafor1361ft(String value) {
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

    public ArrayList<HouseModel> SetDataforS2722ft(String value) {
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
     * For Marla sizes, the caller's value goes into the Marla slot, SQft and Kanal stay null, and
     * the "Marla 5" label becomes Value.
     */
    public ArrayList<HouseModel> SetDatafor5Marla(String value) {
        ArrayList<HouseModel> arrayList = new ArrayList<>();
        String Marla1 = "Marla 5";
        String Kanal1 = null;
        String SQft = null;
        arrayList.add(new HouseModel("2D", "House_1", SQft, value, Kanal1, R.drawable.marla_5_1, Marla1));
        arrayList.add(new HouseModel("2D", "House_2", SQft, value, Kanal1, R.drawable.marla_5_2, Marla1));
        arrayList.add(new HouseModel("2D", "House_3", SQft, value, Kanal1, R.drawable.marla_5_3, Marla1));
        arrayList.add(new HouseModel("2D", "House_4", SQft, value, Kanal1, R.drawable.marla_5_4, Marla1));
        arrayList.add(new HouseModel("2D", "House_5", SQft, value, Kanal1, R.drawable.marla_5_5, Marla1));
        arrayList.add(new HouseModel("2D", "House_6", SQft, value, Kanal1, R.drawable.marla_5_6, Marla1));
        arrayList.add(new HouseModel("2D", "House_7", SQft, value, Kanal1, R.drawable.marla_5_7, Marla1));
        arrayList.add(new HouseModel("2D", "House_8", SQft, value, Kanal1, R.drawable.marla_5_8, Marla1));
        arrayList.add(new HouseModel("2D", "House_9", SQft, value, Kanal1, R.drawable.marla_5_9, Marla1));
        arrayList.add(new HouseModel("2D", "House_10", SQft, value, Kanal1, R.drawable.marla_5_10, Marla1));

        return arrayList;
    }

    public ArrayList<HouseModel> SetDatafor8Marla(String value) {
        ArrayList<HouseModel> arrayList = new ArrayList<>();
        String Marla2 = "Marla 8";
        String Kanal2 = null;
        String SQft2 = null;
        arrayList.add(new HouseModel("2D", "House_1", SQft2, value, Kanal2, R.drawable.marla_8_1, Marla2));
        arrayList.add(new HouseModel("2D", "House_2", SQft2, value, Kanal2, R.drawable.marla_8_2, Marla2));
        arrayList.add(new HouseModel("2D", "House_3", SQft2, value, Kanal2, R.drawable.marla_8_3, Marla2));
        arrayList.add(new HouseModel("2D", "House_4", SQft2, value, Kanal2, R.drawable.marla_8_4, Marla2));
        arrayList.add(new HouseModel("2D", "House_5", SQft2, value, Kanal2, R.drawable.marla_8_5, Marla2));
        arrayList.add(new HouseModel("2D", "House_6", SQft2, value, Kanal2, R.drawable.marla_8_6, Marla2));
        arrayList.add(new HouseModel("2D", "House_7", SQft2, value, Kanal2, R.drawable.marla_8_7, Marla2));
        arrayList.add(new HouseModel("2D", "House_8", SQft2, value, Kanal2, R.drawable.marla_8_8, Marla2));
        arrayList.add(new HouseModel("2D", "House_9", SQft2, value, Kanal2, R.drawable.marla_8_9, Marla2));
        arrayList.add(new HouseModel("2D", "House_10", SQft2, value, Kanal2, R.drawable.marla_8_10, Marla2));

        return arrayList;
    }

    /**
     * Unlike the other Marla lists, the value argument is not used here; the Marla slot is null
     * for all ten entries.
     */
    public ArrayList<HouseModel> SetDatafor10Marla(String value) {
        ArrayList<HouseModel> arrayList = new ArrayList<>();
        String Marla3 = "Marla 10";
        String Kanal3 = null;
        String SQft3 = null;
        arrayList.add(new HouseModel("2D", "House_1", SQft3, null, Kanal3, R.drawable.marla_10_1, Marla3));
        arrayList.add(new HouseModel("2D", "House_2", SQft3, null, Kanal3, R.drawable.marla_10_2, Marla3));
        arrayList.add(new HouseModel("2D", "House_3", SQft3, null, Kanal3, R.drawable.marla_10_3, Marla3));
        arrayList.add(new HouseModel("2D", "House_4", SQft3, null, Kanal3, R.drawable.marla_10_4, Marla3));
        arrayList.add(new HouseModel("2D", "House_5", SQft3, null, Kanal3, R.drawable.marla_10_5, Marla3));
        arrayList.add(new HouseModel("2D", "House_6", SQft3, null, Kanal3, R.drawable.marla_10_6, Marla3));
        arrayList.add(new HouseModel("2D", "House_7", SQft3, null, Kanal3, R.drawable.marla_10_7, Marla3));
        arrayList.add(new HouseModel("2D", "House_8", SQft3, null, Kanal3, R.drawable.marla_10_8, Marla3));
        arrayList.add(new HouseModel("2D", "House_9", SQft3, null, Kanal3, R.drawable.marla_10_9, Marla3));
        arrayList.add(new HouseModel("2D", "House_10", SQft3, null, Kanal3, R.drawable.marla_10_10, Marla3));

        return arrayList;
    }

    /**
     * This list has 11 entries, one more than the other sizes. The caller's value fills the Kanal
     * slot.
     */
    public ArrayList<HouseModel> SetDatafor1Kanal(String value) {
        ArrayList<HouseModel> arrayList = new ArrayList<>();
        String Marla4 = null;
        String Kanal4 = "Kanal 1";
        String SQft3 = null;
        arrayList.add(new HouseModel("2D", "House_1", SQft3, Marla4, value, R.drawable.kanal_1_1, Kanal4));
        arrayList.add(new HouseModel("2D", "House_2", SQft3, Marla4, value, R.drawable.kanal_1_2, Kanal4));
        arrayList.add(new HouseModel("2D", "House_3", SQft3, Marla4, value, R.drawable.kanal_1_3, Kanal4));
        arrayList.add(new HouseModel("2D", "House_4", SQft3, Marla4, value, R.drawable.kanal_1_4, Kanal4));
        arrayList.add(new HouseModel("2D", "House_5", SQft3, Marla4, value, R.drawable.kanal_1_5, Kanal4));
        arrayList.add(new HouseModel("2D", "House_6", SQft3, Marla4, value, R.drawable.kanal_1_6, Kanal4));
        arrayList.add(new HouseModel("2D", "House_7", SQft3, Marla4, value, R.drawable.kanal_1_7, Kanal4));
        arrayList.add(new HouseModel("2D", "House_8", SQft3, Marla4, value, R.drawable.kanal_1_8, Kanal4));
        arrayList.add(new HouseModel("2D", "House_9", SQft3, Marla4, value, R.drawable.kanal_1_9, Kanal4));
        arrayList.add(new HouseModel("2D", "House_10", SQft3, Marla4, value, R.drawable.kanal_1_10, Kanal4));
        arrayList.add(new HouseModel("2D", "House_11", SQft3, Marla4, value, R.drawable.kanal_1_11, Kanal4));


        return arrayList;
    }

}
