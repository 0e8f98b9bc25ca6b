/*
 * Gson model for a branch with name, code, city code, address and pgdName, all strings, and no
 * BaseEntity fields.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class CiffBranchData {
    @SerializedName(value = "branchName")
    public String branchName;
    @SerializedName(value = "branchCode")
    public String branchCode;
    @SerializedName(value = "cityCode")
    public String cityCode;
    @SerializedName(value = "branchAddr")
    public String branchAddr;
    @SerializedName(value = "pgdName")
    public String pgdName;
}
