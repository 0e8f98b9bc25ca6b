/*
 * Holds one encrypted payload string, which Gson reads from encryptedPayload.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class EncryptPayloadEntity extends BaseEntity {

    @SerializedName(value = "encryptedPayload")
    public String encryptedPayload;
}
