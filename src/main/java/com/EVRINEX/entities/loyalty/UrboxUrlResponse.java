/*
 * Gson target for a response whose single field is the url string.
 */
package com.EVRINEX.entities.loyalty;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;


public class UrboxUrlResponse extends BaseEntity{
    @SerializedName(value = "url")
    public String url;
}
