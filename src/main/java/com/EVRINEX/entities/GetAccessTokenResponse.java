package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


/**
 * Gson response model carrying an accessKey string and a pubKey string on top of the BaseEntity
 * fields.
 */
public class GetAccessTokenResponse extends BaseEntity {
    @SerializedName(value = "accessKey")
    public String accessKey;
    @SerializedName(value = "pubKey")
    public String pubKey;
}
