package com.brarador.sdkflowerv2.networks.entities.request;

import com.google.gson.annotations.SerializedName;

/**
 * Asks for the districts and wards of a city. Java, not a Kotlin data class: its Kotlin callers fill it through setX().
 */
public class GetListDistrictAndWardRequest extends FlwRequest {
    @SerializedName("cityId")
    private long cityId;

    public long getCityId() {
        return cityId;
    }

    public void setCityId(long cityId) {
        this.cityId = cityId;
    }
}
