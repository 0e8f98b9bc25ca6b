package com.ralleza.entity.respon.search;

import com.google.gson.annotations.SerializedName;

/**
 * A search result: its name and its other-language name.
 */
public class AreaInfo {
    @SerializedName("name")
    private String name;
    @SerializedName("altName")
    private String altName;
    /** The area's id and centre, which app.FeaturedPlacesActivity reads. */
    @SerializedName("id")
    public String id;
    @SerializedName("latitude")
    public String latitude;
    @SerializedName("longitude")
    public String longitude;

    public String getName() {
        return name;
    }

    public String getAltName() {
        return altName;
    }
}
