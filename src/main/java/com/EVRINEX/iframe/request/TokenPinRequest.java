/*
 * Gson-mapped body for getTokenPIN, holding a single encryptedPin string.
 */
package com.EVRINEX.iframe.request;

import com.google.gson.annotations.SerializedName;


public class TokenPinRequest {
    @SerializedName(value = "encryptedPin")
    public String encryptedPin;
}
