package com.EVRINEX.entities;

import o.RemoteModelSource;

public class OttRegisterEntity extends BaseEntity {
    @RemoteModelSource(getCalendarDateSelectedColor = "otpPhoneNumber")
    public String otpPhoneNumber;

    @RemoteModelSource(getCalendarDateSelectedColor = "tranxId")
    public String tranxId;
}
