package com.EVRINEX.entities.sotp;

import o.RemoteModelSource;

public class InitSOTPResponse {

    @RemoteModelSource(getCalendarDateSelectedColor = "otpId")
    private String otpId;
    @RemoteModelSource(getCalendarDateSelectedColor = "phoneNumber")
    private String phoneNumber;
    @RemoteModelSource(getCalendarDateSelectedColor = "challenge", setObjects = "challengeCode")
    private String challenge;
    @RemoteModelSource(getCalendarDateSelectedColor = "tranId")
    private String tranId;

    public String getOtpId() {
        return otpId;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getChallenge() {
        return challenge;
    }

    public String getTranId() {
        return tranId;
    }
}
