package com.EVRINEX.entities;

import o.RemoteModelSource;

public class NameEntity {
    @RemoteModelSource(getCalendarDateSelectedColor = "nameVn")
    public String nameVN;
    
    @RemoteModelSource(getCalendarDateSelectedColor = "nameEn")
    public String nameEN;
    
    @RemoteModelSource(getCalendarDateSelectedColor = "id")
    public String id;
}
