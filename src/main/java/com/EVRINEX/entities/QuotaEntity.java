/*
 * Gson model for one quota entry, with quotaCode and tranCode keys and the maxAmount and
 * maxAmountDay values kept as strings for callers to parse.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class QuotaEntity extends BaseEntity{
    @SerializedName(value = "quotaCode")
    public String quotaCode;
    @SerializedName(value = "tranCode")
    public String tranCode;
    @SerializedName(value = "maxAmount")
    public String maxAmount;
    @SerializedName(value = "maxAmountDay")
    public String maxAmountDay;
}
