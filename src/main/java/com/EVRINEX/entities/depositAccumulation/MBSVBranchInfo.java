/*
 * Gson model of branch number, name and code; Gson writes private fields by reflection, so the
 * lack of setters does not block deserialization.
 */
package com.EVRINEX.entities.depositAccumulation;

import com.google.gson.annotations.SerializedName;


public class MBSVBranchInfo {
    @SerializedName(value = "BranchNo")
    private String BranchNo;
    @SerializedName(value = "BranchName")
    private String BranchName;
    @SerializedName(value = "BranchCode")
    private String BranchCode;
}
