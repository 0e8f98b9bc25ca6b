/*
 * Gson model of one tax line: a type string and an Integer amount that stays null when absent.
 */
package com.brarador.ticketlib.Entity.TrackingEvent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


public class VMBTaxDetailPriceEntity {

    @Expose
    @SerializedName(value = "type")
    public String type;
    @Expose
    @SerializedName(value = "amount")
    public Integer amount;
}
