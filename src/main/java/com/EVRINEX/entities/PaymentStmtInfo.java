package com.EVRINEX.entities;

import o.RemoteModelSource;

public class PaymentStmtInfo extends BaseEntity {
    @RemoteModelSource(name = "acctNo")
    public String acctNo;
    @RemoteModelSource(name = "method")
    public String method;
    @RemoteModelSource(name = "branch")
    public String branch;
    @RemoteModelSource(name = "enable")
    public String enable;

}
