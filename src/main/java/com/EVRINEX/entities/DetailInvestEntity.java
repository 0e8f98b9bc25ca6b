package com.EVRINEX.entities;

import o.RemoteModelSource;

public class DetailInvestEntity extends BaseEntity {
    @RemoteModelSource(value = "urlDetailAcc")
    public String urlDetailAcc;
}
