package com.ralleza.entity.respon.search;

import com.google.gson.annotations.SerializedName;

/**
 * A hotel search result: its names and the line under them.
 */
public class HotelInfo {
    @SerializedName("name")
    private String name;
    @SerializedName("altName")
    private String altName;
    @SerializedName("subtitle")
    private String subtitle;

    public String getName() {
        return name;
    }

    public String getAltName() {
        return altName;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
