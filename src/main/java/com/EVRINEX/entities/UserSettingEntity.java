package com.EVRINEX.entities;

import common.JsonKey;

/**
 * Each flag is a primitive int, so an unset flag reads 0.
 */
public class UserSettingEntity extends BaseEntity {
    @JsonKey(name = "isCrossLogin")
    public int isCrossLogin;

    @JsonKey(name = "isLockedWeb")
    public int isLockedWeb;

    @JsonKey(name = "isLockedPAY")
    public int isLockedPAY;

    @JsonKey(name = "isLockedMB")
    public int isLockedMB;
}
