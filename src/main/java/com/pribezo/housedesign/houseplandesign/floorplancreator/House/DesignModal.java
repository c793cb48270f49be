/*
 * Holds one palette entry for DesignItemRecycle: an image value that the adapter loads with Glide
 * and passes as the drag's local state, and the name shown under it.
 */
package com.pribezo.housedesign.houseplandesign.floorplancreator.House;

public class DesignModal {

    public Integer ImageValue;
    public String ImageName;

    public DesignModal(Integer imageValue, String imageName) {
        ImageValue = imageValue;
        ImageName = imageName;
    }

    public Integer getImageValue() {
        return ImageValue;
    }

    public void setImageValue(Integer imageValue) {
        ImageValue = imageValue;
    }

    public String getImageName() {
        return ImageName;
    }

    public void setImageName(String imageName) {
        ImageName = imageName;
    }
}
