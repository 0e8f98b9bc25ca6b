/*
 * Gson-mapped pair of strings read from the JSON keys maCoQuan and tenCoQuan.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class TaxAuthority {
    @SerializedName("maCoQuan")
    public String maCoQuan;
    @SerializedName("tenCoQuan")
    public String tenCoQuan;
}
