package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


/**
 * Gson response model adding an ottKey string to the BaseEntity fields.
 */
public class GetOttKeyEntity extends BaseEntity {
    @SerializedName(value = "ottKey")
    public String ottKey;
}
