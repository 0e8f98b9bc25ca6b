package com.brarador.sdkflowerv2.networks.entities.request;

import com.google.gson.annotations.SerializedName;

/**
 * Deletes a saved delivery address. Java, not a Kotlin data class: its Kotlin callers fill it through setX().
 */
public class RemoveAddressBookRequest extends FlwRequest {
    @SerializedName("cusAddressId")
    private long cusAddressId;

    public long getCusAddressId() {
        return cusAddressId;
    }

    public void setCusAddressId(long cusAddressId) {
        this.cusAddressId = cusAddressId;
    }
}
