/*
 * Gson target holding a single URL string, read from the urlDetailAcc key.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class DetailInvestEntity extends BaseEntity {
    @SerializedName(value = "urlDetailAcc")
    public String urlDetailAcc;
}
