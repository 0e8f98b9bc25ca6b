/*
 * Gson model of a sort and filter action on the result set named by sid. The two sort options are
 * nullable Integers, and the three filters are strings.
 */
package com.brarador.ticketlib.Entity.TrackingEvent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


public class VMBSortFilterEventEntity {

    @Expose
    @SerializedName(value = "sid")
    public String sid;
    /**
     * Boxed, so a sort option that was not sent reads as null rather than 0.
     */
    @Expose
    @SerializedName(value = "SortbyPrice")
    public Integer sortbyPrice;
    @Expose
    @SerializedName(value = "SortbyTime")
    public Integer sortbyTime;
    @Expose
    @SerializedName(value = "FilterbyTimeframe")
    public String filterbyTimeframe;
    @Expose
    @SerializedName(value = "FilterbyAirplane")
    public String filterbyAirplane;
    @Expose
    @SerializedName(value = "FilterbyAirlines")
    public String filterbyAirlines;
}
