package com.ralleza.entity.suggesttour;

import com.google.gson.annotations.SerializedName;

/**
 * A service of a tour stop.
 */
public class SuggestTourServiceEntity {
    @SerializedName("name")
    public String name;
    @SerializedName("iconUrl")
    public String iconUrl;
    @SerializedName("highlighted")
    public boolean highlighted;
}
