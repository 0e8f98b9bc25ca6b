/*
 * Maps a Gson response holding an encrypted data block (context, payload, signature), finish and
 * product URLs, and a token, on top of BaseEntity fields.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class CertificatesDetailEntity extends BaseEntity {
    @SerializedName(value = "encryptedData")
    public EncrytedData encryptedData;
    @SerializedName(value = "finishUrl")
    public String finishUrl;
    @SerializedName(value = "productUrl")
    public String productUrl;
    @SerializedName(value = "token")
    public String token;

    /**
     * Fills the "encryptedData" object with its three string parts.
     */
    public class EncrytedData {
        @SerializedName(value = "context")
        public String context;
        @SerializedName(value = "payload")
        public String payload;
        @SerializedName(value = "signature")
        public String signature;
    }
}
