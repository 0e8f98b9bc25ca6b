/*
 * Gson holder for one term option of a deposit product, with every value kept as a string.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class AccumulatedDepositTermEntity {
    @SerializedName("id")
    public String id;

    @SerializedName("prodCode")
    public String prodCode;

    @SerializedName("prodName")
    public String prodName;

    @SerializedName("rateCode")
    public String rateCode;

    /**
     * The rate arrives as text and must be parsed before any arithmetic.
     */
    @SerializedName("rateValue")
    public String rateValue;

    @SerializedName("termCode")
    public String termCode;

    @SerializedName("termName")
    public String termName;

    /**
     * English term label, held alongside termName.
     */
    @SerializedName("termNameEn")
    public String termNameEn;

    @SerializedName("termType")
    public String termType;
}
