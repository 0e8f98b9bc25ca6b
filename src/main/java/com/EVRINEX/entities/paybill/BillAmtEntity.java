package com.EVRINEX.entities.paybill;

import o.RemoteModelSource;

public class BillAmtEntity {
    @RemoteModelSource(value = "Amt")
    public String Amt;

    @RemoteModelSource(value = "CurCode")
    public String CurCode;

}
