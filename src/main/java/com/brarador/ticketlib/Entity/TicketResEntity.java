package com.brarador.ticketlib.Entity;

import o.RemoteModelSource;

public class TicketResEntity {
    public @RemoteModelSource(key = "e")
    String e;
    public @RemoteModelSource(key = "k")
    String k;
    public @RemoteModelSource(key = "s")
    String s;
    public @RemoteModelSource(key = "m")
    String m;
}
