/*
 * Gson target for a user profile: the JSON keys named in SerializedName fill the public fields by
 * reflection, and several fields also accept an alternate key when reading. No methods or checks
 * run, so callers read and write the fields directly and must handle nulls themselves.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

import common.CustomerConstants;

/**
 * Plain field holder mapped by SerializedName. Primitive fields such as cusId, isActiveSMS and
 * emailSettings read 0, never null, when unset.
 */
public class UserInfoEntity {

    @SerializedName(value = "username")
    public String username;

    @SerializedName(value = "cusName")
    public String cusName;

    @SerializedName(value = "cusId")
    public long cusId;

    @SerializedName(value = "cusEmail")
    public String cusEmail;

    @SerializedName(value = "mobileNo")
    public String mobileNo;

    /**
     * Read from dateOfBirth or birthday but always written as dateOfBirth; if a payload carries
     * both keys, the one Gson reads last wins. The same holds for gender/sex, address/cusAddr,
     * issueId/cusIdNumber and issueType/idType.
     */
    @SerializedName(value = "dateOfBirth", alternate = "birthday")
    public String dateOfBirth;

    @SerializedName(value = "gender", alternate = "sex")
    public String gender;

    @SerializedName(value = "address", alternate = "cusAddr")
    public String address;

    @SerializedName(value = "isPilotAtmDraw")
    public int isPilotAtmDraw;

    @SerializedName(value = "avatarUrl")
    public String avatarUrl;

    @SerializedName(value = "isCheckCard")
    public String isCheckCard;

    @SerializedName(value = "issuePlace")
    public String issuePlace;

    @SerializedName(value = "appVer")
    public String appVer;

    @SerializedName(value = "imei")
    public String imei;

    @SerializedName(value = "functionGroupList")
    public ArrayList<GroupFunctionEntity> functionGroupList;

    @SerializedName(value = "mobileId")
    public String mobileId;

    @SerializedName(value = "isActiveSMS")
    public int isActiveSMS;

    @SerializedName(value = "emailSettings")
    public int emailSettings;

    @SerializedName(value = "clientId")
    public String clientId;

    @SerializedName(value = "issueId", alternate = "cusIdNumber")
    public String issueId;

    @SerializedName(value = "issueType", alternate = "idType")
    public String issueType;

    @SerializedName(value = "packageCode")
    public String packageCode;

    /**
     * Gson maps the JSON string onto a CustomerLevel constant; a value that matches no constant
     * leaves the field null rather than failing the parse.
     */
    @SerializedName(value = "cusLevel")
    public CustomerConstants.CustomerLevel customerLever;

    @SerializedName(value = "resetPassDate")
    public String resetPassDate;

    @SerializedName(value = "lastLogin")
    public String lastLogin;

    @SerializedName(value = "cif")
    public String cif;

    @SerializedName(value = "MB_PASS")
    public String MB_PASS;

    /**
     * The initializer survives a missing key, so the field reads "" then, but an explicit JSON
     * null still overwrites it with null.
     */
    @SerializedName(value = "defaultAccount")
    public String defaultAccount = "";

    @SerializedName(value = "acceptD13CollInfo")
    public String acceptD13CollInfo;

    @SerializedName(value = "pkgCode")
    public String pkgCode;

    @SerializedName(value = "issueDate")
    public String issueDate;

    @SerializedName(value = "receiverOTP")
    public String receiverOTP;

    @SerializedName(value = "branchId")
    public String branchId;
}
