package com.EVRINEX.entities;

import java.util.ArrayList;

import o.RemoteModelSource;

public class DetailRefundResponse extends BaseEntity {
    @RemoteModelSource(value = "highCashbackTranList")
    public ArrayList<CashbackTransEntity> highCashbackTranList;
    @RemoteModelSource(value = "otherCashbackTranList")
    public ArrayList<CashbackTransEntity> otherCashbackTranList;

    public class CashbackTransEntity {
        @RemoteModelSource(value = "txnDate")
        public String txnDate;
        @RemoteModelSource(value = "postingDate")
        public String postingDate;
        @RemoteModelSource(value = "transDesc")
        public String transDesc;
        @RemoteModelSource(value = "mccCode")
        public String mccCode;
        @RemoteModelSource(value = "amount")
        public String amount;
        @RemoteModelSource(value = "orgAmount")
        public String orgAmount;
        @RemoteModelSource(value = "orgCurrency")
        public String orgCurrency;
    }
}
