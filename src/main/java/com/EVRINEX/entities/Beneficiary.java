/*
 * Carries name, amount and ccy as strings under matching JSON keys. The no-argument constructor,
 * usable by Gson, leaves all three null.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public  class    Beneficiary {

    @SerializedName(value = "amount")
    public String amount;
    @SerializedName(value = "name")
    public String name;
    @SerializedName(value = "ccy")
    public String ccy;

    public Beneficiary(String name, String amount, String ccy) {
        this.amount = amount;
        this.name = name;
        this.ccy = ccy;
    }

    public Beneficiary() {

    }
}
