/*
 * Gson holder for field metadata strings, each left null when its key is absent.
 */
package com.EVRINEX.entities.paybill;

import com.google.gson.annotations.SerializedName;


public class BillInfoEntity {
    /**
     * Id is filled from the JSON key BillAmt, not from a key named Id. BillRecEntity declares its
     * own nested BillInfoEntity, and that nested type is the one its BillInfo field uses.
     */
    @SerializedName(value = "BillAmt")
    public String Id;
    @SerializedName(value = "Type")
    public String Type;
    @SerializedName(value = "DataType")
    public String DataType;
    @SerializedName(value = "VnName")
    public String VnName;
    @SerializedName(value = "EnName")
    public String EnName;
    @SerializedName(value = "isStandardField")
    public String isStandardField;
    @SerializedName(value = "Condition")
    public String Condition;
    @SerializedName(value = "Length")
    public String Length;
    @SerializedName(value = "isFetchBillerDivision")
    public String isFetchBillerDivision;
}
