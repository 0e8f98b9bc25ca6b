/*
 * Adds to BaseEntity one String, tranId, that Gson fills from the JSON key "tranId".
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class OTPBookingEntity extends BaseEntity{
    @SerializedName(value = "tranId")
    public String tranId;
}
