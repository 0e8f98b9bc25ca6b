/*
 * Gson model with private string fields read through getters; as an ErrorIconProvider it gives its
 * name as the label, null as the value and 0 as the drawable id.
 */
package com.EVRINEX.entities;

import o.ErrorIconProvider;
import com.google.gson.annotations.SerializedName;

public class CityInsuranceEntity implements ErrorIconProvider {

    /**
     * Gson writes these private fields directly by reflection; no setters exist, so other code can
     * only read them.
     */
    @SerializedName(value = "codeString")
    private String codeString;
    @SerializedName(value = "name")
    private String name ;
    @SerializedName(value = "codeNum")
    private String codeNum;
    @SerializedName(value = "status")
    private String status;

    public String getCodeString() {
        return codeString;
    }

    public String getName() {
        return name;
    }

    public String getCodeNum() {
        return codeNum;
    }

    public String getStatus() {
        return status;
    }

    @Override
    public String getValue() {
        return null;
    }

    @Override
    public String getLabel() {
        return name;
    }

    @Override
    public int getDrawableId() {
        return 0;
    }
}
