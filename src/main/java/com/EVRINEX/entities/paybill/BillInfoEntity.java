package com.EVRINEX.entities.paybill;

import o.RemoteModelSource;

public class BillInfoEntity {
    @RemoteModelSource(value = "BillAmt")
    public String Id;
    @RemoteModelSource(value = "Type")
    public String Type;
    @RemoteModelSource(value = "DataType")
    public String DataType;
    @RemoteModelSource(value = "VnName")
    public String VnName;
    @RemoteModelSource(value = "EnName")
    public String EnName;
    @RemoteModelSource(value = "isStandardField")
    public String isStandardField;
    @RemoteModelSource(value = "Condition")
    public String Condition;
    @RemoteModelSource(value = "Length")
    public String Length;
    @RemoteModelSource(value = "isFetchBillerDivision")
    public String isFetchBillerDivision;
}
