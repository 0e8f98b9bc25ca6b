package com.EVRINEX.entities;

import o.RemoteModelSource;

public class Chapter {
    @RemoteModelSource(value = "maChuong")
    public String maChuong;
    @RemoteModelSource(value = "ten")
    public String ten;
}
