package com.ralleza.entity.respon.search;

import com.google.gson.annotations.SerializedName;

/**
 * A search result: its name and its other-language name.
 */
public class ProvinceInfo {
    @SerializedName("name")
    private String name;
    @SerializedName("altName")
    private String altName;

    public String getName() {
        return name;
    }

    public String getAltName() {
        return altName;
    }
}
