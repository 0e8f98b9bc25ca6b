/*
 * Holds a parsed fee quote reply in which every amount, rate and currency arrives as a String, so
 * callers must parse numbers themselves. Amounts are paired with a field of the same name plus Ccy
 * holding the currency, such as totalFee with totalFeeCcy, while rate and rateBid have no currency
 * partner.
 */
package com.EVRINEX.entities.transfer;

import com.google.gson.annotations.SerializedName;

public class FeeResponse extends com.EVRINEX.entities.BaseEntity {
    @SerializedName(value = "totalFee")
    public String totalFee;

    @SerializedName(value = "totalFeeCcy")
    public String totalFeeCcy;

    @SerializedName(value = "promotionFee")
    public String promotionFee;

    @SerializedName(value = "promotionFeeCcy")
    public String promotionFeeCcy;

    @SerializedName(value = "rate")
    public String rate;

    @SerializedName(value = "rateBid")
    public String rateBid;

    @SerializedName(value = "debitamt")
    public String debitamt;

    @SerializedName(value = "debitamtCcy")
    public String debitamtCcy;


    @SerializedName(value = "feeDcVip")
    public String feeDcVip;

    @SerializedName(value = "feeDcVipCcy")
    public String feeDcVipCcy;

    @SerializedName(value = "reducedFee")
    public String reducedFee;

    @SerializedName(value = "reducedFeeCcy")
    public String reducedFeeCcy;

    /**
     * The three calChargeDigiFee fields are numbered slots, each with its own Ccy partner, and
     * each stays null when the reply lacks its key.
     */
    @SerializedName(value = "calChargeDigiFee1")
    public String calChargeDigiFee1;

    @SerializedName(value = "calChargeDigiFee1Ccy")
    public String calChargeDigiFee1Ccy;

    @SerializedName(value = "calChargeDigiFee2")
    public String calChargeDigiFee2;

    @SerializedName(value = "calChargeDigiFee2Ccy")
    public String calChargeDigiFee2Ccy;

    @SerializedName(value = "calChargeDigiFee3")
    public String calChargeDigiFee3;

    @SerializedName(value = "calChargeDigiFee3Ccy")
    public String calChargeDigiFee3Ccy;
}
