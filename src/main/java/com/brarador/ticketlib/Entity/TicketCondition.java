package com.brarador.ticketlib.Entity;

import o.RemoteModelSource;

public class TicketCondition {
    public  @RemoteModelSource(key = "payNowType")
    int payNowType;
    public @RemoteModelSource(key = "dkv")
    String dkv;
}
