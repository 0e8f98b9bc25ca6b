package com.EVRINEX.entities.loyalty;

import com.EVRINEX.entities.BaseEntity;

import o.RemoteModelSource;

public class UrboxUrlResponse extends BaseEntity{
    @RemoteModelSource(value = "url")
    public String url;
}
