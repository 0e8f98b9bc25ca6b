/*
 * Gson target for a loan's next principal payment and next interest payment, each held as a date
 * string and an amount string.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class DetailLoanNextPaymentEntity extends BaseEntity {
    @SerializedName(value = "nextPrincDate")
    public String nextPrincDate;
    @SerializedName(value = "nextPrincAmount")
    public String nextPrincAmount;
    @SerializedName(value = "nextIntDate")
    public String nextIntDate;
    @SerializedName(value = "nextIntAmount")
    public String nextIntAmount;
}
