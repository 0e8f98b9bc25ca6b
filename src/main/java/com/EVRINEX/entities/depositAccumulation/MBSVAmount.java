package com.EVRINEX.entities.depositAccumulation;

import o.RemoteModelSource;

public class MBSVAmount {
    @RemoteModelSource(getCalendarDateSelectedColor = "CurCode")
    public String curCode;
    @RemoteModelSource(getCalendarDateSelectedColor = "Amount")
    public String amount;
}
