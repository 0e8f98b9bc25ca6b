/*
 * Gson model of an accessibility reply that adds its own fields to the common ones in BaseEntity,
 * plus two helpers that turn stored values into longs.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class AccessibilityResponse extends BaseEntity{
    @SerializedName("accessibility")
    public String accessibility;
    @SerializedName("etagAccessibility")
    public String eTagAccessibility;
    @SerializedName("content")
    public String content;
    @SerializedName("reqFrequency")
    public long reqFrequency = 0;
    @SerializedName("lastRequestTime")
    public String lastRequestTime;

    @SerializedName("listNotSafe")
    public ArrayList<InfoApp> listNotSafe;

    /**
     * Multiplies by 60 000, so a reqFrequency of 5 gives 300 000. A missing key leaves the default
     * 0, which gives 0.
     */
    public long getTimeReqFrequencyMili() {
        try {
            return reqFrequency * 60 * 1000;
        } catch (Exception e) {
           return 0;
        }

    }

    /**
     * Parses the string as a long. Null or non-numeric text gives 0 instead of throwing.
     */
    public long getLastRequestTime() {
        try {
            return Long.parseLong(lastRequestTime);
        } catch (Exception e) {
            return 0;
        }
    }
}
