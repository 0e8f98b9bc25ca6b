/*
 * Gson-mapped body for getTokenCard, holding a single encryptedPan string.
 */
package com.EVRINEX.iframe.request;

import com.google.gson.annotations.SerializedName;


public class TokenCardRequest {
    @SerializedName(value = "encryptedPan")
    public String encryptedPan;
}
