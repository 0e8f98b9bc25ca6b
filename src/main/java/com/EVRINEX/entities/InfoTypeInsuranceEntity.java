/*
 * Describes one insurance type by code, name, English name and payer, all read-only Strings filled
 * by Gson.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class InfoTypeInsuranceEntity  {
    @SerializedName(value = "nameEn")
    private String nameEn;

    @SerializedName(value = "code")
    private String code;

    @SerializedName(value = "name")
    private String name;

    @SerializedName(value = "payer")
    private String payer;

    public String getPayer() {
        return payer;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getNameEn() {
        return nameEn;
    }
}
