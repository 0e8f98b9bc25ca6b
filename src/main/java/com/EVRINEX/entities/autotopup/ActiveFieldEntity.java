/*
 * Describes one input field a partner asks for, with names in two languages, type, condition,
 * length and allowed values.
 */
package com.EVRINEX.entities.autotopup;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class ActiveFieldEntity implements Cloneable{

    @SerializedName(value = "fieldName")
    public String fieldName;

    @SerializedName(value = "fieldNameEn")
    public String fieldNameEn;

    @SerializedName(value = "fieldID")
    public String fieldID;

    @SerializedName(value = "fieldType")
    public String fieldType;

    @SerializedName(value = "fieldCondition")
    public String fieldCondition;

    @SerializedName(value = "fieldLength")
    public String fieldLength;

    @SerializedName(value = "fieldValue")
    public ArrayList<String> fieldValue;

    /**
     * Object.clone makes a shallow copy: strings are immutable, but fieldValue is the same list in
     * both copies, so changing it through one shows in the other.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
