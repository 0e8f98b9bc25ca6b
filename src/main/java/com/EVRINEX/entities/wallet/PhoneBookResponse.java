package com.EVRINEX.entities.wallet;

import com.EVRINEX.entities.BaseEntity;

import o.RemoteModelSource;

/**
 * All three fields, status included, are plain strings, so checks on them are textual.
 */
public class PhoneBookResponse extends BaseEntity {
    @RemoteModelSource(getCalendarDateSelectedColor = "mobileNo")
    public String mobileNo;

    @RemoteModelSource(getCalendarDateSelectedColor = "status")
    public String status;

    @RemoteModelSource(getCalendarDateSelectedColor = "cusName")
    public String cusName;
}
