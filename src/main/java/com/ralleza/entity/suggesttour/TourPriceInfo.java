/*
 * Gson-mapped price row for one departure date, with a price and an "origin" amount for adults,
 * children, babies and infants, plus a slot count.
 */
package com.ralleza.entity.suggesttour;

import com.google.gson.annotations.SerializedName;
import java.math.BigDecimal;


public class TourPriceInfo {

    @SerializedName(value = "id")
    public int id;
    /**
     * Kept as raw text and never parsed into a date type here.
     */
    @SerializedName(value = "departureDate")
    public String departureDate;
    /**
     * Gson builds each BigDecimal from the number's text, so decimals stay exact; an absent key
     * leaves the field null.
     */
    @SerializedName(value = "price")
    public BigDecimal price;
    @SerializedName(value = "originPrice")
    public BigDecimal originPrice;
    @SerializedName(value = "childPrice")
    public BigDecimal childPrice;
    @SerializedName(value = "originChildPrice")
    public BigDecimal originChildPrice;
    @SerializedName(value = "babyPrice")
    public BigDecimal babyPrice;
    @SerializedName(value = "originBabyPrice")
    public BigDecimal originBabyPrice;
    @SerializedName(value = "infantPrice")
    public BigDecimal infantPrice;
    @SerializedName(value = "originInfantPrice")
    public BigDecimal originInfantPrice;
    /**
     * Like id, this int stays 0 when its key is absent.
     */
    @SerializedName(value = "remainingSlots")
    public int remainingSlots;


}
