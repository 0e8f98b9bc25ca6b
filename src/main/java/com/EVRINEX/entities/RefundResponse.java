package com.EVRINEX.entities;

import o.RemoteModelSource;

public class RefundResponse extends BaseEntity {
    @RemoteModelSource( value = "highCashbackAMT")
    public String highCashbackAMT;
    @RemoteModelSource( value = "highCashbackSpend")
    public String highCashbackSpend;
    @RemoteModelSource( value = "otherCashbackAMT")
    public String otherCashbackAMT;
    @RemoteModelSource( value = "otherCashbackSpend")
    public String otherCashbackSpend;
    @RemoteModelSource( value = "totalCashbackAMT")
    public String totalCashbackAMT;
    @RemoteModelSource( value = "totalSpend")
    public String totalSpend;
    @RemoteModelSource( value = "totalSpendCB")
    public String totalSpendCB;
}
