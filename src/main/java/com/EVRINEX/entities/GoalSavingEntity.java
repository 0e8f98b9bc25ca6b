package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


/**
 * Read-only Gson model of five string fields (gsCode, gsName, gsNameEn, icon and status) filled
 * from JSON keys of the same names. The class offers only getters, so values change only through
 * deserialization or reflection.
 */
public class GoalSavingEntity {
    @SerializedName(value = "gsCode")
    private String gsCode;

    @SerializedName(value = "gsName")
    private String gsName;

    @SerializedName(value = "gsNameEn")
    private String gsNameEn;

    @SerializedName(value = "icon")
    private String icon;

    @SerializedName(value = "status")
    private String status;

    public String getGsCode() {
        return gsCode;
    }

    public String getGsName() {
        return gsName;
    }

    public String getGsNameEn() {
        return gsNameEn;
    }

    public String getIcon() {
        return icon;
    }

    public String getStatus() {
        return status;
    }
}
