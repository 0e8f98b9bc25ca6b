/*
 * Gson-mapped record of a screen id, routing id and button name, with a nested payload holding a
 * pay code and an expiry date kept as text.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class ObjectVMB {
    @SerializedName(value = "screen_id")
    public String screenId;
    @SerializedName(value = "routing_id")
    public String routingId;
    @SerializedName(value = "button_name")
    public String buttonName;
    @SerializedName(value = "payload")
    public Payload payload;
    public static class Payload {
        @SerializedName(value = "payCode")
        public String payCode;
        @SerializedName(value = "expireDate")
        public String expireDate;
    }
}
