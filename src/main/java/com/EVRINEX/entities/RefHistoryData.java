package com.EVRINEX.entities;

import o.RemoteModelSource;

public class RefHistoryData {
    @RemoteModelSource(value = "activeTimeDate")
    public String activeTimeDate    ;
    @RemoteModelSource(value = "activeTime")
    public String activeTime        ;
    @RemoteModelSource(value = "phoneNumber")
    public String phoneNumber    ;
    @RemoteModelSource(value = "cusName")
    public String cusName             ;
}
