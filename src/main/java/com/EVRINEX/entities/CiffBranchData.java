package com.EVRINEX.entities;

import o.RemoteModelSource;

public class CiffBranchData {
    @RemoteModelSource(value = "branchName")
    public String branchName;
    @RemoteModelSource(value = "branchCode")
    public String branchCode;
    @RemoteModelSource(value = "cityCode")
    public String cityCode;
    @RemoteModelSource(value = "branchAddr")
    public String branchAddr;
    @RemoteModelSource(value = "pgdName")
    public String pgdName;
}
