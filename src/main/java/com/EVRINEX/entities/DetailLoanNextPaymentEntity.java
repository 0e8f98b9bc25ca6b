package com.EVRINEX.entities;

import o.RemoteModelSource;

public class DetailLoanNextPaymentEntity extends BaseEntity {
    @RemoteModelSource(value = "nextPrincDate")
    public String nextPrincDate;
    @RemoteModelSource(value = "nextPrincAmount")
    public String nextPrincAmount;
    @RemoteModelSource(value = "nextIntDate")
    public String nextIntDate;
    @RemoteModelSource(value = "nextIntAmount")
    public String nextIntAmount;
}
