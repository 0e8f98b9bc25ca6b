/*
 * Gson model with one exposed string, errorType, read and written under the capitalized key
 * ErrorType.
 */
package com.brarador.ticketlib.Entity.TrackingEvent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


public class VMBRedirectEntity {
    @Expose
    @SerializedName(value = "ErrorType")
    public String errorType;
}
