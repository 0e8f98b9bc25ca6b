/*
 * Response model extending BaseEntity that Gson fills with one enrollFlag string.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class CheckCardInfo extends BaseEntity {
    @SerializedName(value = "enrollFlag")
    public String enrollFlag;
}
