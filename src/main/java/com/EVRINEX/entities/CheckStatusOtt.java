package com.EVRINEX.entities;

import o.RemoteModelSource;

public class CheckStatusOtt extends BaseEntity {

    @RemoteModelSource(value = "isAllowEwalletGroup")
    public boolean isAllowEwalletGroup;
    @RemoteModelSource(value = "isRegistered")
    public boolean isRegistered;


}
