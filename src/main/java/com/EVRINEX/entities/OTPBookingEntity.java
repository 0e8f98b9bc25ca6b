package com.EVRINEX.entities;

import o.RemoteModelSource;

public class OTPBookingEntity extends BaseEntity{
    /**
     * Adds only tranId to whatever BaseEntity holds.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "tranId")
    public String tranId;
}
