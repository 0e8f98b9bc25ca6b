package com.EVRINEX.entities.paybill;

import common.Exposed;
import o.RemoteModelSource;

public class BillFieldServiceEntity {

    @RemoteModelSource(value = "Id")
    @Exposed
    public String Id;

    @RemoteModelSource(value = "Type")
    @Exposed
    public String Type;

    @RemoteModelSource(value = "DataType")
    @Exposed
    public String DataType;

    @RemoteModelSource(value = "VnName")
    @Exposed
    public String VnName;

    @RemoteModelSource(value = "EnName")
    @Exposed
    public String EnName;

    @RemoteModelSource(value = "isStandardField")
    @Exposed
    public String isStandardField;

    @RemoteModelSource(value = "Condition")
    @Exposed
    public String Condition;

    @RemoteModelSource(value = "Length")
    @Exposed
    public String Length;

    @RemoteModelSource(value = "isFetchBillerDivision")
    @Exposed
    public String isFetchBillerDivision;

    @RemoteModelSource(value = "Value")
    @Exposed
    public String Value;
}
