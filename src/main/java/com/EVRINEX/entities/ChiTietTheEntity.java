package com.EVRINEX.entities;

import o.RemoteModelSource;

public class ChiTietTheEntity extends BaseEntity {

    @RemoteModelSource(value = "minAmount")
    public String minAmount;
    @RemoteModelSource(value = "outstdBalance")
    public String outstdBalance;
    @RemoteModelSource(value = "totalPaidAmount")
    public String totalPaidAmount;
    @RemoteModelSource(value = "stmtBalance")
    public String stmtBalance;
    @RemoteModelSource(value = "proposedPaymentDate")
    public String proposedPaymentDate;
}
