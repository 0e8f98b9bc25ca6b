/*
 * Response model extending BaseEntity with two booleans, each false when the JSON omits its key.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class CheckStatusOtt extends BaseEntity {

    @SerializedName(value = "isAllowEwalletGroup")
    public boolean isAllowEwalletGroup;
    @SerializedName(value = "isRegistered")
    public boolean isRegistered;


}
