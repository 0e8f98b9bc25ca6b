/*
 * Price summary holding a total, a base price and a summed amount as strings under the JSON keys
 * total, basePrice and sumAmount, with plain accessors.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;


public class FlightCommon {

    @SerializedName(value = "total")
    private String total;
    @SerializedName(value = "basePrice")
    private String basePrice;
    @SerializedName(value = "sumAmount")
    private String sumAmount;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(String basePrice) {
        this.basePrice = basePrice;
    }

    public String getSumAmount() {
        return sumAmount;
    }

    public void setSumAmount(String sumAmount) {
        this.sumAmount = sumAmount;
    }

    /**
     * The only constructor takes all three values in the order total, base price, sum amount, and
     * stores them unchanged, including nulls.
     */
    public FlightCommon(String total, String basePrice, String sumAmount) {
        this.total = total;
        this.basePrice = basePrice;
        this.sumAmount = sumAmount;
    }
}
