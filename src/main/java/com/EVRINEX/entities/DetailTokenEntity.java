package com.EVRINEX.entities;

import o.RemoteModelSource;

public class DetailTokenEntity extends BaseEntity {
    @RemoteModelSource(value = "deviceName")
    public String deviceName;

    @RemoteModelSource(value = "tokenActivationDate")
    public String tokenActivationDate;
}
