/*
 * Holds an insurance company's code and name, read from JSON by Gson, and offers them through the
 * ErrorIconProvider methods, with the company name used as the label.
 */
package com.EVRINEX.entities;

import o.ErrorIconProvider;
import com.google.gson.annotations.SerializedName;

public class CompanyInsuranceEntity implements ErrorIconProvider{
    @SerializedName(value = "companyCode")
    private String companyCode;

    @SerializedName(value = "companyName")
    private String companyName;

    public String getCompanyCode() {
        return companyCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    @Override
    public String getLabel() {
        return getCompanyName();
    }

    /**
     * Returns null even when companyCode is set, so the code is reachable only through
     * getCompanyCode.
     */
    @Override
    public String getValue() {
        return null;
    }

    @Override
    public int getDrawableId() {
        return 0;
    }
}
