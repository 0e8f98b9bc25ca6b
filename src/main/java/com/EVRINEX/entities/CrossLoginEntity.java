/*
 * Holds durationWaiting as a long and createTime as a String, both read from JSON by Gson.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class CrossLoginEntity {
    @SerializedName(value = "durationWaiting")
    public long durationWaiting;
    @SerializedName(value = "createTime")
    public String createTime;
}
