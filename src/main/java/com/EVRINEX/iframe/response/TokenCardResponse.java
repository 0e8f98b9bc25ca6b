/*
 * Gson-mapped reply of getTokenCard: status code and message, plus the token, vcbtoken and
 * maskedPan strings as the server returns them.
 */
package com.EVRINEX.iframe.response;

import com.google.gson.annotations.SerializedName;


public class TokenCardResponse {
    @SerializedName(value = "code")
    public String code;

    @SerializedName(value = "message")
    public String message;

    @SerializedName(value = "token")
    public String token;

    @SerializedName(value = "vcbtoken")
    public String vcbtoken;

    @SerializedName(value = "maskedPan")
    public String maskedPan;
}
