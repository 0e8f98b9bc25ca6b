package com.EVRINEX.entities;

import java.util.ArrayList;

import common.CustomerConstants;
import common.JsonKey;

/**
 * Plain field holder mapped by JsonKey. Primitive fields such as cusId, isActiveSMS and
 * emailSettings read 0, never null, when unset.
 */
public class UserInfoEntity {

    @JsonKey(name = "username")
    public String username;

    @JsonKey(name = "cusName")
    public String cusName;

    @JsonKey(name = "cusId")
    public long cusId;

    @JsonKey(name = "cusEmail")
    public String cusEmail;

    @JsonKey(name = "mobileNo")
    public String mobileNo;

    /**
     * Both a primary and an alternate key are declared here, as they are for gender, address,
     * issueId and issueType.
     */
    @JsonKey(name = "dateOfBirth", alternate = "birthday")
    public String dateOfBirth;

    @JsonKey(name = "gender", alternate = "sex")
    public String gender;

    @JsonKey(name = "address", alternate = "cusAddr")
    public String address;

    @JsonKey(name = "isPilotAtmDraw")
    public int isPilotAtmDraw;

    @JsonKey(name = "avatarUrl")
    public String avatarUrl;

    @JsonKey(name = "isCheckCard")
    public String isCheckCard;

    @JsonKey(name = "issuePlace")
    public String issuePlace;

    @JsonKey(name = "appVer")
    public String appVer;

    @JsonKey(name = "imei")
    public String imei;

    @JsonKey(name = "functionGroupList")
    public ArrayList<GroupFunctionEntity> functionGroupList;

    @JsonKey(name = "mobileId")
    public String mobileId;

    @JsonKey(name = "isActiveSMS")
    public int isActiveSMS;

    @JsonKey(name = "emailSettings")
    public int emailSettings;

    @JsonKey(name = "clientId")
    public String clientId;

    @JsonKey(name = "issueId", alternate = "cusIdNumber")
    public String issueId;

    @JsonKey(name = "issueType", alternate = "idType")
    public String issueType;

    @JsonKey(name = "packageCode")
    public String packageCode;

    /**
     * The Java field name differs from its JSON key; payloads carry this value under cusLevel.
     */
    @JsonKey(name = "cusLevel")
    public CustomerConstants.CustomerLevel customerLever;

    @JsonKey(name = "resetPassDate")
    public String resetPassDate;

    @JsonKey(name = "lastLogin")
    public String lastLogin;

    @JsonKey(name = "cif")
    public String cif;

    @JsonKey(name = "MB_PASS")
    public String MB_PASS;

    /**
     * Starts as an empty string, so reads before mapping get "" rather than null.
     */
    @JsonKey(name = "defaultAccount")
    public String defaultAccount = "";

    @JsonKey(name = "acceptD13CollInfo")
    public String acceptD13CollInfo;

    /**
     * Separate from packageCode, with its own key; nothing here keeps the two in sync.
     */
    @JsonKey(name = "pkgCode")
    public String pkgCode;

    @JsonKey(name = "issueDate")
    public String issueDate;

    @JsonKey(name = "receiverOTP")
    public String receiverOTP;

    @JsonKey(name = "branchId")
    public String branchId;
}
