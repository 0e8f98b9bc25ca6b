package com.EVRINEX.entities.alias;

import o.RemoteModelSource;

public class GetOpenAliasAccResponse {

    @RemoteModelSource(value = "aliasAccountNo")
    public String aliasAccountNo;
    @RemoteModelSource(value = "feeID")
    public String feeID;
    @RemoteModelSource(value = "fee")
    public String fee;
    @RemoteModelSource(value = "promotionFee")
    public String promotionFee;
    @RemoteModelSource(value = "vat")
    public String vat;
    @RemoteModelSource(value = "feeType")
    public String feeType;
    @RemoteModelSource(value = "totalFee")
    public String totalFee;
}
