package com.brarador.ticketlib.Entity;

import o.RemoteModelSource;

public class segmentsEntity {
    @RemoteModelSource("dtDept")
    public String dtDept;
    @RemoteModelSource("origCode")
    public String origCode;
    @RemoteModelSource("origName")
    public String origName;
}
