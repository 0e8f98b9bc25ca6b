package com.EVRINEX.entities;

import o.RemoteModelSource;

public class CiffBranchAddressEntity {
    @RemoteModelSource(value = "data")
    public CiffBranchData data;
}
