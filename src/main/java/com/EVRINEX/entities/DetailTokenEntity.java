/*
 * Gson target holding a token's device name and its activation date string.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class DetailTokenEntity extends BaseEntity {
    @SerializedName(value = "deviceName")
    public String deviceName;

    @SerializedName(value = "tokenActivationDate")
    public String tokenActivationDate;
}
