/*
 * Describes one bill field as Gson reads it; every property, including Length and the is-prefixed
 * flags, is a String that stays null when its key is missing. The @Expose marks only matter if the
 * Gson instance is built with excludeFieldsWithoutExposeAnnotation; a default Gson maps these
 * fields anyway.
 */
package com.EVRINEX.entities.paybill;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


public class BillFieldServiceEntity {

    @SerializedName(value = "Id")
    @Expose
    public String Id;

    @SerializedName(value = "Type")
    @Expose
    public String Type;

    @SerializedName(value = "DataType")
    @Expose
    public String DataType;

    @SerializedName(value = "VnName")
    @Expose
    public String VnName;

    @SerializedName(value = "EnName")
    @Expose
    public String EnName;

    @SerializedName(value = "isStandardField")
    @Expose
    public String isStandardField;

    @SerializedName(value = "Condition")
    @Expose
    public String Condition;

    @SerializedName(value = "Length")
    @Expose
    public String Length;

    @SerializedName(value = "isFetchBillerDivision")
    @Expose
    public String isFetchBillerDivision;

    @SerializedName(value = "Value")
    @Expose
    public String Value;
}
