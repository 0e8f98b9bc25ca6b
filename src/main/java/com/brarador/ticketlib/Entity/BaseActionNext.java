package com.brarador.ticketlib.Entity;

import o.RemoteModelSource;

public class BaseActionNext {
    @RemoteModelSource(value = "nextStep")
    public int nextStep;
    @RemoteModelSource(value = "followType")
    public String followType;
    @RemoteModelSource(value = "functionName")
    public String functionName;

    public BaseActionNext() {
        this.nextStep = -1;
        this.followType = "";
        this.functionName = "";
    }
}
