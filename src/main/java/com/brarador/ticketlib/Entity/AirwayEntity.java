/*
 * Models one route between an origin and a destination as Gson maps it from snake_case JSON keys,
 * such as way_id to wayID and orig_code to origCode. Accessors pass values straight through.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


public class AirwayEntity {


    @Expose
    @SerializedName(value = "way_id")
    private int wayID;


    @Expose
    @SerializedName(value = "orig_code")
    private String origCode;

    /**
     * Both domestic markers are ints rather than booleans, so the JSON may carry any integer and
     * this class does not restrict it; a missing key yields 0.
     */
    @Expose
    @SerializedName(value = "orig_domestic")
    private int origDomestic;

    @Expose
    @SerializedName(value = "dest_domestic")
    private int destDomestic;

    @Expose
    @SerializedName(value = "dest_code")
    private String destCode;


    @Expose
    @SerializedName(value = "orig_name")
    private String origName;


    @Expose
    @SerializedName(value = "dest_name")
    private String destName;


    /**
     * typeWay is free-form text; no values are checked here.
     */
    @Expose
    @SerializedName(value = "type_way")
    private String typeWay;


    /**
     * priority defaults to 0 when absent, the same as any missing int field here.
     */
    @Expose
    @SerializedName(value = "priority")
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
