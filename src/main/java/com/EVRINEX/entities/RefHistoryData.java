/*
 * Gson model for one history entry that holds activeTimeDate, activeTime, phoneNumber and cusName
 * as plain strings; RefHistoryResponse collects these entries in a list.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class RefHistoryData {
    @SerializedName(value = "activeTimeDate")
    public String activeTimeDate    ;
    @SerializedName(value = "activeTime")
    public String activeTime        ;
    @SerializedName(value = "phoneNumber")
    public String phoneNumber    ;
    @SerializedName(value = "cusName")
    public String cusName             ;
}
