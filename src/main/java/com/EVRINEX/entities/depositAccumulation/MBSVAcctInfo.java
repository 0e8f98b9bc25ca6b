package com.EVRINEX.entities.depositAccumulation;

import o.RemoteModelSource;

public class MBSVAcctInfo {
    @RemoteModelSource(getCalendarDateSelectedColor = "AcctID")
    public MBSVAcctId AcctID;

    @RemoteModelSource(getCalendarDateSelectedColor = "AcctBal")
    public MBSVAmount AcctBal;

    @RemoteModelSource(getCalendarDateSelectedColor = "BranchInfo")
    public MBSVBranchInfo BranchInfo;

    @RemoteModelSource(getCalendarDateSelectedColor = "Desc")
    public String Desc;

    @RemoteModelSource(getCalendarDateSelectedColor = "AvailBal")
    public MBSVAmount AvailBal;

    @RemoteModelSource(getCalendarDateSelectedColor = "AcctName")
    public String AcctName;

    @RemoteModelSource(getCalendarDateSelectedColor = "AcctStatus")
    public String AcctStatus;

    @RemoteModelSource(getCalendarDateSelectedColor = "CurCode")
    public String CurCode;

    @RemoteModelSource(getCalendarDateSelectedColor = "VIPClass")
    public String VIPClass;

    @RemoteModelSource(getCalendarDateSelectedColor = "AcctInfo")
    public MBSVAcctInfo AcctInfo;

    @RemoteModelSource(getCalendarDateSelectedColor = "OpenDate")
    public String OpenDate;

    @RemoteModelSource(getCalendarDateSelectedColor = "ClosedDate")
    public String ClosedDate;

    @RemoteModelSource(getCalendarDateSelectedColor = "DepInfo")
    public MBSVDepInfo DepInfo;

    @RemoteModelSource(getCalendarDateSelectedColor = "OrgBal")
    public MBSVAmount OrgBal;

    @RemoteModelSource(getCalendarDateSelectedColor = "AccruedInt")
    public MBSVAmount AccruedInt;

    @RemoteModelSource(getCalendarDateSelectedColor = "IntRate")
    public Double IntRate;

    @RemoteModelSource(getCalendarDateSelectedColor = "OldAcctID")
    public MBSVAcctId OldAcctID;

    @RemoteModelSource(getCalendarDateSelectedColor = "AcmlPeriod")
    public String AcmlPeriod;

    @RemoteModelSource(getCalendarDateSelectedColor = "AcctRelation")
    public String AcctRelation;

    @RemoteModelSource(getCalendarDateSelectedColor = "AcctBalWH")
    public MBSVAmount AcctBalWH;

    @RemoteModelSource(getCalendarDateSelectedColor = "MatDate")
    public String MatDate;
}
