/*
 * Holds one insurance partner as parsed by Gson: two names, a partner code and a website URL, all
 * kept as strings.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class InsuranceCompanyEntity {
    @SerializedName(value = "partnerNameEn")
    public String partnerNameEn;
    @SerializedName(value = "partnerName")
    public String partnerName;
    @SerializedName(value = "partnerCode")
    public String partnerCode;
    @SerializedName(value = "websiteUrl")
    public String websiteUrl;
}
