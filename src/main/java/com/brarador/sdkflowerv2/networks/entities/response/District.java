package com.brarador.sdkflowerv2.networks.entities.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A district of a city. Java, not a Kotlin data class: its callers, Kotlin ones too, read it both as properties and through getX().
 */
public class District {
    @SerializedName("districtId")
    private long districtId;
    @SerializedName("districtName")
    private String districtName;
    /** The district's wards, as the district-and-ward list answers them (o.TargetActions reads them). */
    @SerializedName("wards")
    private List<Ward> wards;

    public long getDistrictId() {
        return districtId;
    }

    public String getDistrictName() {
        return districtName;
    }

    public List<Ward> getWards() {
        return wards;
    }
}
