package com.EVRINEX.entities.paybill;

import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;

import o.RemoteModelSource;

public class BillInfoHTVCResponse extends BaseEntity {
    @RemoteModelSource(value = "customerName")
    public String customerName;
    @RemoteModelSource(value = "payType")
    public String payType;
    @RemoteModelSource(value = "debtBillServiceHTVCList")
    public ArrayList<DebtBillServiceHTVCEntity> debtBillServiceHTVCList;
}
