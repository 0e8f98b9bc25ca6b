/*
 * Gson response that adds a one-time token string to BaseEntity's fields.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class TokenTaxiResponse extends BaseEntity {
    @SerializedName("oneTimeToken")
    public String oneTimeToken;
}
