/*
 * Gson-mapped response carrying status, error, request and description strings plus optional popup
 * and next-action objects. The constructor sets every string to empty, so missing keys read as ""
 * rather than null.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;


public class BaseFlightEntity {
    @SerializedName(value = "code")
    public String code;
    @SerializedName(value = "errorCode")
    public String errorCode;
    @SerializedName(value = "errorMessage")
    public String errorMessage;
    @SerializedName(value = "mid")
    public String mid;
    @SerializedName(value = "requestId")
    public String requestId;
    @SerializedName(value = "status")
    public String status;
    @SerializedName(value = "otpTest")
    public String otpTest;
    @SerializedName(value = "des")
    public String des;
    @SerializedName(value = "desc")
    public String desc;
    @SerializedName(value = "actionPopup")
    public BaseActionPopup actionPopup;
    @SerializedName(value = "actionNext")
    public BaseActionNext actionNext;
    @SerializedName(value = "passwordPolicy")
    public String passwordPolicy;

    public BaseFlightEntity() {
        this.code = "";
        this.errorCode = "";
        this.errorMessage = "";
        this.mid = "";
        this.requestId = "";
        this.status = "";
        this.otpTest = "";
        this.des = "";
        this.desc = "";
        // Unlike the strings, both nested objects start as null and stay null when the response
        // omits them, so callers have to check them before use.
        this.actionPopup = null;
        this.actionNext = null;
        this.passwordPolicy = "";
    }
}
