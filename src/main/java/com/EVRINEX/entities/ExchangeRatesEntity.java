/*
 * One currency rate row read through Gson, with rates, date and percent change kept as strings,
 * not parsed numbers.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class ExchangeRatesEntity {
    @SerializedName(value = "ccy")
    public String ccy;
    @SerializedName(value = "createdDate")
    public String createdDate;
    public int flag;
    @SerializedName(value = "buyRate")
    public String buyRate;
    @SerializedName(value = "saleRate")
    public String saleRate;
    @SerializedName(value = "percentChanged")
    public String percentChanged;
}
