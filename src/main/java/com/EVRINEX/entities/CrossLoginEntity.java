package com.EVRINEX.entities;

import o.RemoteModelSource;

public class CrossLoginEntity {
    @RemoteModelSource(value = "durationWaiting")
    public long durationWaiting;
    @RemoteModelSource(value = "createTime")
    public String createTime;
}
