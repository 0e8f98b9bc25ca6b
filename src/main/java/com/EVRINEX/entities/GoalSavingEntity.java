package com.EVRINEX.entities;

import o.RemoteModelSource;

public class GoalSavingEntity {
    @RemoteModelSource(value = "gsCode")
    private String gsCode;

    @RemoteModelSource(value = "gsName")
    private String gsName;

    @RemoteModelSource(value = "gsNameEn")
    private String gsNameEn;

    @RemoteModelSource(value = "icon")
    private String icon;

    @RemoteModelSource(value = "status")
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
