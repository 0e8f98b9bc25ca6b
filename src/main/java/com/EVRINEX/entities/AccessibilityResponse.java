package com.EVRINEX.entities;

import java.util.ArrayList;

import shared.RemoteName;

public class AccessibilityResponse extends BaseEntity{
    @RemoteName("accessibility")
    public String accessibility;
    @RemoteName("etagAccessibility")
    public String eTagAccessibility;
    @RemoteName("content")
    public String content;
    @RemoteName("reqFrequency")
    public long reqFrequency = 0;
    @RemoteName("lastRequestTime")
    public String lastRequestTime;

    @RemoteName("listNotSafe")
    public ArrayList<InfoApp> listNotSafe;

    /**
     * reqFrequency counts minutes, so a value of 5 gives 300000 ms.
     */
    public long getTimeReqFrequencyMili() {
        try {
            return reqFrequency * 60 * 1000;
        } catch (Exception e) {
           return 0;
        }

    }

    /**
     * Returns 0 when lastRequestTime is null or is not a decimal long.
     */
    public long getLastRequestTime() {
        try {
            return Long.parseLong(lastRequestTime);
        } catch (Exception e) {
            return 0;
        }
    }
}
