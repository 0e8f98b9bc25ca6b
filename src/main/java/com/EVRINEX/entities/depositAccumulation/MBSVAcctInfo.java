/*
 * Gson model of one account's details. Balances are MBSVAmount objects, branch and term data are
 * nested objects, and dates and status are plain strings. The type refers to itself through
 * AcctInfo, so Gson builds a chain as deep as the JSON nesting, and any nested object whose key is
 * absent stays null.
 */
package com.EVRINEX.entities.depositAccumulation;

import com.google.gson.annotations.SerializedName;


public class MBSVAcctInfo {
    @SerializedName(value = "AcctID")
    public MBSVAcctId AcctID;

    @SerializedName(value = "AcctBal")
    public MBSVAmount AcctBal;

    @SerializedName(value = "BranchInfo")
    public MBSVBranchInfo BranchInfo;

    @SerializedName(value = "Desc")
    public String Desc;

    @SerializedName(value = "AvailBal")
    public MBSVAmount AvailBal;

    @SerializedName(value = "AcctName")
    public String AcctName;

    @SerializedName(value = "AcctStatus")
    public String AcctStatus;

    @SerializedName(value = "CurCode")
    public String CurCode;

    @SerializedName(value = "VIPClass")
    public String VIPClass;

    /**
     * Same type as the enclosing class; each level is a separate object, and a null here ends the
     * nesting.
     */
    @SerializedName(value = "AcctInfo")
    public MBSVAcctInfo AcctInfo;

    @SerializedName(value = "OpenDate")
    public String OpenDate;

    @SerializedName(value = "ClosedDate")
    public String ClosedDate;

    @SerializedName(value = "DepInfo")
    public MBSVDepInfo DepInfo;

    @SerializedName(value = "OrgBal")
    public MBSVAmount OrgBal;

    @SerializedName(value = "AccruedInt")
    public MBSVAmount AccruedInt;

    /**
     * Boxed Double, so a missing IntRate stays null rather than becoming 0.0.
     */
    @SerializedName(value = "IntRate")
    public Double IntRate;

    @SerializedName(value = "OldAcctID")
    public MBSVAcctId OldAcctID;

    @SerializedName(value = "AcmlPeriod")
    public String AcmlPeriod;

    @SerializedName(value = "AcctRelation")
    public String AcctRelation;

    @SerializedName(value = "AcctBalWH")
    public MBSVAmount AcctBalWH;

    @SerializedName(value = "MatDate")
    public String MatDate;
}
