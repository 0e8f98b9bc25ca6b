/*
 * Holds the result of opening an alias account: the new alias number and its fee breakdown, all
 * kept as the strings sent, with no arithmetic between fee, promotion, VAT and total.
 */
package com.EVRINEX.entities.alias;

import com.google.gson.annotations.SerializedName;


public class GetOpenAliasAccResponse {

    @SerializedName(value = "aliasAccountNo")
    public String aliasAccountNo;
    @SerializedName(value = "feeID")
    public String feeID;
    @SerializedName(value = "fee")
    public String fee;
    @SerializedName(value = "promotionFee")
    public String promotionFee;
    @SerializedName(value = "vat")
    public String vat;
    @SerializedName(value = "feeType")
    public String feeType;
    @SerializedName(value = "totalFee")
    public String totalFee;
}
