package com.EVRINEX.entities;

import o.RemoteModelSource;

public class TaxAuthority {
    @RemoteModelSource("maCoQuan")
    public String maCoQuan;
    @RemoteModelSource("tenCoQuan")
    public String tenCoQuan;
}
