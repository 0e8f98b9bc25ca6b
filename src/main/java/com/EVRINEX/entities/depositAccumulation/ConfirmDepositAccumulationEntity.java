package com.EVRINEX.entities.depositAccumulation;

import com.EVRINEX.entities.InitTransactionResponseEnitity;

import o.RemoteModelSource;

public class ConfirmDepositAccumulationEntity extends InitTransactionResponseEnitity {
    @RemoteModelSource(getCalendarDateSelectedColor = "IntRate")
    public String intRate;

    @RemoteModelSource(getCalendarDateSelectedColor = "maturityDate")
    public String maturityDate;

    @RemoteModelSource(getCalendarDateSelectedColor = "debitNewAccountNo")
    public String debitNewAccountNo;

    @RemoteModelSource(getCalendarDateSelectedColor = "AccruedInt")
    public MBSVAmount AccruedInt;

    @RemoteModelSource(getCalendarDateSelectedColor = "DepInfo")
    public MBSVDepInfo DepInfo;

    @RemoteModelSource(getCalendarDateSelectedColor = "OrgBal")
    public MBSVAmount OrgBal;

    @RemoteModelSource(getCalendarDateSelectedColor = "HoldAmt")
    public MBSVAmount HoldAmt;

    @RemoteModelSource(getCalendarDateSelectedColor = "acmlAccInfo")
    public MBSVAcctInfo acmlAccInfo;

    @RemoteModelSource(getCalendarDateSelectedColor = "MatDate")
    public String MatDate;
}
