package com.brarador.sdkflowerv2.networks.entities.response;

import com.google.gson.annotations.SerializedName;

/**
 * A district of a city. Java, not a Kotlin data class: its callers, Kotlin ones too, read it both as properties and through getX().
 */
public class District {
    @SerializedName("districtId")
    private long districtId;
    @SerializedName("districtName")
    private String districtName;

    public long getDistrictId() {
        return districtId;
    }

    public String getDistrictName() {
        return districtName;
    }
}
