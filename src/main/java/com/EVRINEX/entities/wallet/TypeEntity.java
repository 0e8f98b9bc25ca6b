package com.EVRINEX.entities.wallet;

import com.EVRINEX.entities.BaseEntity;

import o.RemoteModelSource;

/**
 * Carries one id and two name fields, name_en and name_vi, all plain strings.
 */
public class TypeEntity extends BaseEntity {
    @RemoteModelSource(getCalendarDateSelectedColor = "id")
    public String id;
    @RemoteModelSource(getCalendarDateSelectedColor = "name_en")
    public String name_en;
    @RemoteModelSource(getCalendarDateSelectedColor = "name_vi")
    public String name_vi;
}
