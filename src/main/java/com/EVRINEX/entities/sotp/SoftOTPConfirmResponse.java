package com.EVRINEX.entities.sotp;

import com.EVRINEX.entities.BaseEntity;

import o.RemoteModelSource;

public class SoftOTPConfirmResponse extends BaseEntity {

    @RemoteModelSource(getCalendarDateSelectedColor = "data")
    private String data;

    public String getData() {
        return data;
    }
}
