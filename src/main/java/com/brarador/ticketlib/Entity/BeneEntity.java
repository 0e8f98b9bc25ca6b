/*
 * Gson-mapped beneficiary record with no constructor, so missing keys leave the strings null and
 * both flags false.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;


public class BeneEntity {
    @SerializedName(value = "FullName")
    public String FullName;
    @SerializedName(value = "DoBDisplay")
    public String DoBDisplay;
    @SerializedName(value = "DoB")
    public String DoB;
    @SerializedName(value = "IsOther")
    public boolean IsOther;
    @SerializedName(value = "IsYourSelf")
    public boolean IsYourSelf;
}
