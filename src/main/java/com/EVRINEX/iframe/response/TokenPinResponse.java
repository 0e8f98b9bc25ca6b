/*
 * Gson-mapped reply of getTokenPIN carrying code, message and offsetIndex, all as strings.
 */
package com.EVRINEX.iframe.response;

import com.google.gson.annotations.SerializedName;


public class TokenPinResponse {
    @SerializedName(value = "code")
    public String code;

    @SerializedName(value = "message")
    public String message;

    @SerializedName(value = "offsetIndex")
    public String offsetIndex;
}
