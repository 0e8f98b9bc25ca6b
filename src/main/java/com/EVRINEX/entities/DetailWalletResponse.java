package com.EVRINEX.entities;

import java.util.ArrayList;

import o.RemoteModelSource;

public class DetailWalletResponse extends BaseEntity {
    @RemoteModelSource(value = "partnerId")
    public String partnerId;
    @RemoteModelSource(value = "customerCode")
    public String customerCode;
    @RemoteModelSource(value = "bankAccount")
    public String bankAccount;
    @RemoteModelSource(value = "maxAmountCashIn")
    public String maxAmountCashIn;
    @RemoteModelSource(value = "maxAmountDayCashIn")
    public String maxAmountDayCashIn;
    @RemoteModelSource(value = "maxAmountDayCashOut")
    public String maxAmountDayCashOut;
    @RemoteModelSource(value = "regDate")
    public String regDate;
    @RemoteModelSource(value = "quotas")
    public ArrayList<QuotaEntity> quotas;
}
