package com.EVRINEX.entities;

import o.RemoteModelSource;

/**
 * Adds only tranxId to the BaseEntity fields.
 */
public class InitNewSubServiceEntity extends BaseEntity {
    @RemoteModelSource(getCalendarDateSelectedColor = "tranxId")
    public String tranxId;
}
