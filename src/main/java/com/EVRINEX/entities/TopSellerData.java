/*
 * Gson model for one top-seller entry, mapping the keys cusName, phoneNumber and refferalQuantity
 * to string fields.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class TopSellerData {
    @SerializedName("cusName")
    public String cusName;

    @SerializedName("phoneNumber")
    public String phoneNumber;

    @SerializedName("refferalQuantity")
    public String refferalQuantity;
}
