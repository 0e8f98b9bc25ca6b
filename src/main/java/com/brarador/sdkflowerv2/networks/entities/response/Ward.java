package com.brarador.sdkflowerv2.networks.entities.response;

import com.google.gson.annotations.SerializedName;

/**
 * A ward of a district. Java, not a Kotlin data class: its callers, Kotlin ones too, read it both as properties and through getX().
 */
public class Ward {
    @SerializedName("wardId")
    private long wardId;
    @SerializedName("wardName")
    private String wardName;

    public long getWardId() {
        return wardId;
    }

    public String getWardName() {
        return wardName;
    }
}
