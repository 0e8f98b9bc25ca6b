/*
 * Gson model of a successful payment: its sid, the booking ID, and the due date and time, all
 * strings.
 */
package com.brarador.ticketlib.Entity.TrackingEvent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


public class VMBPaySuccessEventEntity {
    @Expose
    @SerializedName(value = "sid")
    public String sid;
    @Expose
    @SerializedName(value = "BookID")
    public String bookID;
    /**
     * The due date and due time arrive as separate strings, and nothing here parses or checks
     * either one.
     */
    @Expose
    @SerializedName(value = "DueDate")
    public String dueDate;
    @Expose
    @SerializedName(value = "DueTime")
    public String dueTime;
}
