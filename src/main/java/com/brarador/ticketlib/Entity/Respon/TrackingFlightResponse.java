package com.brarador.ticketlib.Entity.Respon;

import com.google.gson.annotations.SerializedName;
import com.brarador.ticketlib.Entity.FlightDetailInfoEntity;

import java.util.ArrayList;


/**
 * Binds the generic ResponseEntity payload to TrackingFlightList, so data carries the flightInfo
 * list, trackingID and flagOffOTT, and isSuccess and isHasData apply unchanged.
 */
public class TrackingFlightResponse extends ResponseEntity<TrackingFlightResponse.TrackingFlightList> {

    public static class TrackingFlightList {
        @SerializedName(value = "flightInfo")
        public ArrayList<FlightDetailInfoEntity> flightInfo;

        @SerializedName(value = "trackingID")
        public String trackingID;

        @SerializedName(value = "flagOffOTT")
        public int flagOffOTT;
    }

}
