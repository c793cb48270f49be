/*
 * Holds one house plan entry built by HouseData: a type label, a name, a drawable resource id and
 * a Value label naming the plot size. Of the SQft, Marla and Kanal fields, HouseData fills at most
 * one, with the caller's argument, and leaves the rest null.
 */
package com.pribezo.housedesign.houseplandesign.floorplancreator.House;

public class HouseModel {

    /**
     * Which of SQft, Marla and Kanal is non-null depends on the HouseData method that built the
     * entry, so readers should check for null.
     */
    public String Type, HouseName, SQft, Marla, Kanal, Value;
    public int imageId;


    /**
     * Argument order matters: imageId is sixth, and the size label value is seventh, after the
     * three size fields.
     */
    public HouseModel(String type, String houseName, String sQFT, String marla, String kanal, int imageId, String value) {
        Type = type;
        HouseName = houseName;
        SQft = sQFT;
        Marla = marla;
        Kanal = kanal;
        this.imageId = imageId;
        Value = value;
    }

    public String getValue() {
        return Value;
    }

    public void setValue(String value) {
        Value = value;
    }

    public String getType() {
        return Type;
    }

    public void setType(String type) {
        Type = type;
    }

    public String getHouseName() {
        return HouseName;
    }

    public void setHouseName(String houseName) {
        HouseName = houseName;
    }

    public String getSQft() {
        return SQft;
    }

    public void setSQft(String SQft) {
        this.SQft = SQft;
    }

    public String getMarla() {
        return Marla;
    }

    public void setMarla(String marla) {
        Marla = marla;
    }

    public String getKanal() {
        return Kanal;
    }

    public int getImageId() {
        return imageId;
    }

    public void setImageId(int imageId) {
        this.imageId = imageId;
    }

    public void setKanal(String kanal) {
        Kanal = kanal;
    }
}
