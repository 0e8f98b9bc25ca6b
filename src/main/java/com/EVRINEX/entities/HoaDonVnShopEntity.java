package com.EVRINEX.entities;

import java.util.ArrayList;

import o.RemoteModelSource;

public class HoaDonVnShopEntity extends BaseEntity{
    @RemoteModelSource(value = "billInfo")
    public BillInfor billInfo;

    public class BillInfor {
        @RemoteModelSource(value = "currentDebit")
        public String currentDebit;
        @RemoteModelSource(value = "listItems")
        public ArrayList<DetailBill> listItems;
        @RemoteModelSource(value = "feeInvoice")
        public String feeInvoice;
        @RemoteModelSource(value = "ccy")
        public String ccy;

        public class DetailBill{
            @RemoteModelSource(value = "totalValue")
            public double totalValue;
            @RemoteModelSource(value = "productName")
            public String productName;
            @RemoteModelSource(value = "productId")
            public String productId;
            @RemoteModelSource(value = "productNum")
            public String productNum;
            @RemoteModelSource(value = "productValue")
            public double productValue;
        }
    }
}
