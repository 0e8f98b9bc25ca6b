package com.brarador.ticketlib.Entity;

import o.RemoteModelSource;

public class BeneEntity {
    @RemoteModelSource(value = "FullName")
    public String FullName;
    @RemoteModelSource(value = "DoBDisplay")
    public String DoBDisplay;
    @RemoteModelSource(value = "DoB")
    public String DoB;
    @RemoteModelSource(value = "IsOther")
    public boolean IsOther;
    @RemoteModelSource(value = "IsYourSelf")
    public boolean IsYourSelf;
}
