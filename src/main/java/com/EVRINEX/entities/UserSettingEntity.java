/*
 * Four int flags that Gson reads from JSON on top of BaseEntity's fields; each stays 0 when its
 * key is missing.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class UserSettingEntity extends BaseEntity {
    @SerializedName(value = "isCrossLogin")
    public int isCrossLogin;

    @SerializedName(value = "isLockedWeb")
    public int isLockedWeb;

    @SerializedName(value = "isLockedPAY")
    public int isLockedPAY;

    @SerializedName(value = "isLockedMB")
    public int isLockedMB;
}
