package com.brarador.ticketlib.Entity;

import o.RemoteModelSource;
import o.getServerAuthCode;

public class AirwayEntity {


    /**
     * wayID and priority are primitive ints, so an absent value reads 0 and cannot be told apart
     * from a real 0.
     */
    @getServerAuthCode
    @RemoteModelSource(getCalendarDateSelectedColor = "way_id")
    private int wayID;


    @getServerAuthCode
    @RemoteModelSource(getCalendarDateSelectedColor = "orig_code")
    private String origCode;

    /**
     * origDomestic and destDomestic are ints, unlike the boolean isDomestic in AirportItem. No
     * value range is enforced, and they read 0 when unset.
     */
    @getServerAuthCode
    @RemoteModelSource(getCalendarDateSelectedColor = "orig_domestic")
    private int origDomestic;

    @getServerAuthCode
    @RemoteModelSource(getCalendarDateSelectedColor = "dest_domestic")
    private int destDomestic;

    @getServerAuthCode
    @RemoteModelSource(getCalendarDateSelectedColor = "dest_code")
    private String destCode;


    @getServerAuthCode
    @RemoteModelSource(getCalendarDateSelectedColor = "orig_name")
    private String origName;


    @getServerAuthCode
    @RemoteModelSource(getCalendarDateSelectedColor = "dest_name")
    private String destName;


    @getServerAuthCode
    @RemoteModelSource(getCalendarDateSelectedColor = "type_way")
    private String typeWay;


    @getServerAuthCode
    @RemoteModelSource(getCalendarDateSelectedColor = "priority")
    private int priority;

    public int getOrigDomestic() {
        return origDomestic;
    }

    public void setOrigDomestic(int origDomestic) {
        this.origDomestic = origDomestic;
    }

    public int getDestDomestic() {
        return destDomestic;
    }

    public void setDestDomestic(int destDomestic) {
        this.destDomestic = destDomestic;
    }

    public int getWayID() {
        return wayID;
    }

    public void setWayID(int wayID) {
        this.wayID = wayID;
    }

    public String getOrigCode() {
        return origCode;
    }

    public void setOrigCode(String origCode) {
        this.origCode = origCode;
    }

    public String getDestCode() {
        return destCode;
    }

    public void setDestCode(String destCode) {
        this.destCode = destCode;
    }

    public String getOrigName() {
        return origName;
    }

    public void setOrigName(String origName) {
        this.origName = origName;
    }

    public String getDestName() {
        return destName;
    }

    public void setDestName(String destName) {
        this.destName = destName;
    }

    public String getTypeWay() {
        return typeWay;
    }

    public void setTypeWay(String typeWay) {
        this.typeWay = typeWay;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
