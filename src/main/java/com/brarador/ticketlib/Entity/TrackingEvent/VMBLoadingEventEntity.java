/*
 * Gson model holding a message and a responseCode, both strings, neither marked with @Expose.
 */
package com.brarador.ticketlib.Entity.TrackingEvent;

import com.google.gson.annotations.SerializedName;


public class VMBLoadingEventEntity {
    @SerializedName(value = "message")
    public String message;
    @SerializedName(value = "responseCode")
    public String responseCode;
}
