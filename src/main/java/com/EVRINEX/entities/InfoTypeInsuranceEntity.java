package com.EVRINEX.entities;

import o.RemoteModelSource;

/**
 * Insurance type with name, nameEn, code and payer. It has getters only and no setters.
 */
public class InfoTypeInsuranceEntity  {
    @RemoteModelSource(getCalendarDateSelectedColor = "nameEn")
    private String nameEn;

    @RemoteModelSource(getCalendarDateSelectedColor = "code")
    private String code;

    @RemoteModelSource(getCalendarDateSelectedColor = "name")
    private String name;

    @RemoteModelSource(getCalendarDateSelectedColor = "payer")
    private String payer;

    public String getPayer() {
        return payer;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getNameEn() {
        return nameEn;
    }
}
