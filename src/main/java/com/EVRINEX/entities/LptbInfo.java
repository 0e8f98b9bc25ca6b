package com.EVRINEX.entities;

import java.util.ArrayList;

import o.RemoteModelSource;

public class LptbInfo {
    @RemoteModelSource(getCalendarDateSelectedColor = "customerName")
    public String customerName;

    @RemoteModelSource(getCalendarDateSelectedColor = "customerAddress")
    public String customerAddress;

    @RemoteModelSource(getCalendarDateSelectedColor = "payerName")
    public String payerName;

    @RemoteModelSource(getCalendarDateSelectedColor = "payerAddress")
    public String payerAddress;

    @RemoteModelSource(getCalendarDateSelectedColor = "incomeTax")
    public boolean incomeTax;

    @RemoteModelSource(getCalendarDateSelectedColor = "infoFeeData")
    public ArrayList<InfoFeeData> infoFeeData = new ArrayList<>();

    @RemoteModelSource(getCalendarDateSelectedColor = "pay4Myself")
    public boolean pay4Myself;

    @RemoteModelSource(getCalendarDateSelectedColor = "taxAccountData")
    public TaxAccountData taxAccountData;

    @RemoteModelSource(getCalendarDateSelectedColor = "tinh")
    public String tinh;

    @RemoteModelSource(getCalendarDateSelectedColor = "huyen")
    public String huyen;

    @RemoteModelSource(getCalendarDateSelectedColor = "xa")
    public String xa;

    @RemoteModelSource(getCalendarDateSelectedColor = "dacDiemPT")
    public String dacDiemPT;

    @RemoteModelSource(getCalendarDateSelectedColor = "kbnn")
    public String kbnn;

    @RemoteModelSource(getCalendarDateSelectedColor = "cif")
    public int cif;

    @RemoteModelSource(getCalendarDateSelectedColor = "taxCode")
    public String taxCode;
    @RemoteModelSource(getCalendarDateSelectedColor = "")
    public boolean isPaymentHCC;
    @RemoteModelSource(getCalendarDateSelectedColor = "rmKBNNInfo")
    public RmKBNNInfo rmKBNNInfo;
    @RemoteModelSource(getCalendarDateSelectedColor = "provinceCode")
    public String provinceCode;
}
