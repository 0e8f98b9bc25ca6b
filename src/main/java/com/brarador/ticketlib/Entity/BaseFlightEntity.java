package com.brarador.ticketlib.Entity;

import o.RemoteModelSource;

public class BaseFlightEntity {
    @RemoteModelSource(value = "code")
    public String code;
    @RemoteModelSource(value = "errorCode")
    public String errorCode;
    @RemoteModelSource(value = "errorMessage")
    public String errorMessage;
    @RemoteModelSource(value = "mid")
    public String mid;
    @RemoteModelSource(value = "requestId")
    public String requestId;
    @RemoteModelSource(value = "status")
    public String status;
    @RemoteModelSource(value = "otpTest")
    public String otpTest;
    @RemoteModelSource(value = "des")
    public String des;
    @RemoteModelSource(value = "desc")
    public String desc;
    @RemoteModelSource(value = "actionPopup")
    public BaseActionPopup actionPopup;
    @RemoteModelSource(value = "actionNext")
    public BaseActionNext actionNext;
    @RemoteModelSource(value = "passwordPolicy")
    public String passwordPolicy;

    public BaseFlightEntity() {
        this.code = "";
        this.errorCode = "";
        this.errorMessage = "";
        this.mid = "";
        this.requestId = "";
        this.status = "";
        this.otpTest = "";
        this.des = "";
        this.desc = "";
        this.actionPopup = null;
        this.actionNext = null;
        this.passwordPolicy = "";
    }
}
