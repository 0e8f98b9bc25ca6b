/*
 * Describes one QR receive purpose as Gson-mapped public fields. All fields are strings except
 * purposeIndex. A list of these arrives inside QrResponseResponse, and ListQrEntity also carries
 * one.
 */
package com.EVRINEX.entities.qrpurpose;

import com.google.gson.annotations.SerializedName;


public class QrReceivePurposeEntity {

    @SerializedName(value = "account")
    public String account;

    @SerializedName(value = "amount")
    public String amount;

    @SerializedName(value = "branch")
    public String branch;

    @SerializedName(value = "content")
    public String content;

    @SerializedName(value = "nickname")
    public String nickname;

    /**
     * Declared as an int, so when the JSON omits this key Gson leaves it at 0.
     */
    @SerializedName(value = "purposeIndex")
    public int purposeIndex;

    @SerializedName(value = "purposeName")
    public String purposeName;

    @SerializedName(value = "urlTemplate")
    public String urlTemplate;
}
