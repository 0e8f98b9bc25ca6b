/*
 * Carries an available balance and its currency code, both as raw strings from JSON.
 */
package com.EVRINEX.entities.responses;

import com.google.gson.annotations.SerializedName;


public class AccountBalanceEntity {
    @SerializedName(value = "availableBalance")
    public String availableBalance;

    @SerializedName(value = "ccy")
    public String ccy;
}
