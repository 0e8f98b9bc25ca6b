package com.EVRINEX.entities;

import o.RemoteModelSource;

public class OttMetaDataDirectEntity {
    @RemoteModelSource(getCalendarDateSelectedColor = "key")
    public String key;
    @RemoteModelSource(getCalendarDateSelectedColor = "id")
    public String id;
    @RemoteModelSource(getCalendarDateSelectedColor = "redirectType")
    public String redirectType;
    @RemoteModelSource(getCalendarDateSelectedColor = "routing_id")
    public String routing_id;
    @RemoteModelSource(getCalendarDateSelectedColor = "buttonName")
    public String buttonName;
    @RemoteModelSource(getCalendarDateSelectedColor = "urlWeb")
    public String urlWeb;

}
