package com.EVRINEX.entities.depositAccumulation;

import o.RemoteModelSource;

public class MBSVAcctId {
    @RemoteModelSource(getCalendarDateSelectedColor = "AcctNo")
    public String acctNo;
    @RemoteModelSource(getCalendarDateSelectedColor = "GLCostCenter")
    public String GLCostCenter;
    @RemoteModelSource(getCalendarDateSelectedColor = "GLSerial")
    public String GLSerial;
    @RemoteModelSource(getCalendarDateSelectedColor = "AcctType")
    public String AcctType;
}
