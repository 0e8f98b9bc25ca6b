package com.EVRINEX.entities;

import o.RemoteModelSource;

public class RequestContactEntity extends BaseEntity {
    @RemoteModelSource(getCalendarDateSelectedColor = "desc") public String desc;
}
