package com.EVRINEX.entities;

import o.RemoteModelSource;

public class QuotaEntity extends BaseEntity{
    @RemoteModelSource(value = "quotaCode")
    public String quotaCode;
    @RemoteModelSource(value = "tranCode")
    public String tranCode;
    @RemoteModelSource(value = "maxAmount")
    public String maxAmount;
    @RemoteModelSource(value = "maxAmountDay")
    public String maxAmountDay;
}
