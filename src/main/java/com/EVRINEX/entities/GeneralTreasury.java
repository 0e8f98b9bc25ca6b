package com.EVRINEX.entities;

import o.RemoteModelSource;

public class GeneralTreasury {
    @RemoteModelSource(value = "ten")
    public String ten;
    @RemoteModelSource(value = "maTongHop")
    public String maTongHop;
}
