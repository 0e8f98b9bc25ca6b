package com.EVRINEX.entities;

import o.RemoteModelSource;

public class BookDataEntity extends BaseEntity {

    @RemoteModelSource(getCalendarDateSelectedColor = "guideCheckin")
    public String guideCheckin;

    @RemoteModelSource(getCalendarDateSelectedColor = "reservationCode")
    public String reservationCode;
}
