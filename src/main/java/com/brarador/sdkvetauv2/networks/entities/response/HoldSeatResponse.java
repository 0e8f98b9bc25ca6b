package com.brarador.sdkvetauv2.networks.entities.response;

import com.google.gson.annotations.SerializedName;

/**
 * The answer to holding seats.
 */
public class HoldSeatResponse {
    @SerializedName("data")
    private HoldSeatData data;

    public HoldSeatData getData() {
        return data;
    }
}
