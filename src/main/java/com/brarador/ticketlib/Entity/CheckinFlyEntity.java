/*
 * Holds a per-passenger, per-flight check-in result: boarding pass text, bar code, seat, route
 * endpoints, status and error code and description. Snake_case JSON keys are mapped to camelCase
 * fields, and each field is marked @Expose for both directions.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


public class CheckinFlyEntity {

    /**
     * The JSON key is spelled "broading_pass", and it must match exactly for Gson to fill this
     * field.
     */
    @SerializedName(value = "broading_pass")
    @Expose
    public String broadingPass;

    @SerializedName(value = "bar_code")
    @Expose
    public String barCode;

    @SerializedName(value = "destination")
    @Expose
    public String destination;

    @SerializedName(value = "err_desc")
    @Expose
    public String errDesc;

    /**
     * flightId, paxId and ckinReqId are primitive ints that read as 0 when absent. ckinReqId is an
     * int here, while CheckinChooseSeatRq sends ckin_req_id as a String.
     */
    @SerializedName(value = "flight_id")
    @Expose
    public int flightId;

    @SerializedName(value = "pax_id")
    @Expose
    public int paxId;

    @SerializedName(value = "seat_value")
    @Expose
    public String seatValue;

    @SerializedName(value = "original")
    @Expose
    public String original;

    @SerializedName(value = "ckin_req_id")
    @Expose
    public int ckinReqId;

    @SerializedName(value = "status")
    @Expose
    public String status;
    /**
     * A primitive boolean, so an absent key reads as false.
     */
    @SerializedName(value = "sab_checked_in")
    @Expose
    public boolean sabCheckedIn;
    @SerializedName(value = "err_code")
    @Expose
    public String errCode;
}
