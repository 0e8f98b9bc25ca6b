package com.EVRINEX.entities;

import o.RemoteModelSource;

public class ResEntity {
    @RemoteModelSource(getCalendarDateSelectedColor = "code") public String code;
    @RemoteModelSource(getCalendarDateSelectedColor = "desc") public String desc;
    @RemoteModelSource(getCalendarDateSelectedColor = "e") public String e;
    @RemoteModelSource(getCalendarDateSelectedColor = "m") public String m;
    public ResEntity(String e, String m) {
        this.code = "";
        this.e = e;
        this.m = m;
    }
}
