/*
 * Gson-mapped fee entry holding a type string and an integer amount, under the keys type and
 * amount.
 */
package com.brarador.ticketlib.Entity.TrackingEvent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


public class VMBAgentFeeDetailPriceEntity {
    @SerializedName(value = "type")
    @Expose
    public String type;
    @SerializedName(value = "amount")
    @Expose
    public Integer amount;
}
