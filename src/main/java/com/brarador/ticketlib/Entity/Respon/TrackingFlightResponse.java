package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.FlightDetailInfoEntity;

import java.util.ArrayList;

import o.RemoteModelSource;

public class TrackingFlightResponse extends ResponseEntity<TrackingFlightResponse.TrackingFlightList> {

    public static class TrackingFlightList {
        @RemoteModelSource(value = "flightInfo")
        public ArrayList<FlightDetailInfoEntity> flightInfo;

        @RemoteModelSource(value = "trackingID")
        public String trackingID;

        @RemoteModelSource(value = "flagOffOTT")
        public int flagOffOTT;
    }

}
