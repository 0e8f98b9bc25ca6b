package com.brarador.sdkflowerv2.networks.entities.response;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * A city that flowers are delivered in, with its shops. Java, not a Kotlin data class: its callers, Kotlin ones too, read it both as properties and through getX().
 */
public class City {
    @SerializedName("districtId")
    private long districtId;
    @SerializedName("districtName")
    private String districtName;
    @SerializedName("partners")
    private List<Partners> partners;

    public long getDistrictId() {
        return districtId;
    }

    public String getDistrictName() {
        return districtName;
    }

    public List<Partners> getPartners() {
        return partners;
    }
}
