package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


/**
 * Gson response model adding a jwtToken string to the BaseEntity fields.
 */
public class GenTokenSK106Response extends BaseEntity {
    @SerializedName(value = "jwtToken")
    public String jwtToken;
}
