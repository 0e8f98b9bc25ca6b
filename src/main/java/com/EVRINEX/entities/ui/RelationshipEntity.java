package com.EVRINEX.entities.ui;

import com.EVRINEX.entities.BaseEntity;

import o.RemoteModelSource;

/**
 * Field names match their JSON keys exactly, including case; each _vi/_en pair holds the two
 * language versions.
 */
public class RelationshipEntity extends BaseEntity {

    @RemoteModelSource(getCalendarDateSelectedColor = "RELTN_vi")
    public String RELTN_vi;

    @RemoteModelSource(getCalendarDateSelectedColor = "RELTN_en")
    public String RELTN_en;

    @RemoteModelSource(getCalendarDateSelectedColor = "id")
    public String id;

    @RemoteModelSource(getCalendarDateSelectedColor = "name_vi")
    public String name_vi;

    @RemoteModelSource(getCalendarDateSelectedColor = "name_en")
    public String name_en;

    @RemoteModelSource(getCalendarDateSelectedColor = "self")
    public String self;

}
