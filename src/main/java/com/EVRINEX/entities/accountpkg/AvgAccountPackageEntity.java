package com.EVRINEX.entities.accountpkg;

import com.EVRINEX.entities.BaseEntity;

import o.RemoteModelSource;

public class AvgAccountPackageEntity extends BaseEntity{
    @RemoteModelSource(value = "avgBalance")
    public String avgBalance;

    @RemoteModelSource(value = "currency")
    public String currency;

}
