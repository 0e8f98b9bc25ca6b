package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.Airport;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public class AirportInternational extends ResponseEntity<AirportInternational.DataExternal> {

    public static class DataExternal {
        @SerializedName("tETAG")
        private String tETAG;
        @SerializedName("airport")
        private ArrayList<Airport> airport;

        public String getTETAG() {
            return tETAG;
        }

        public ArrayList<Airport> getAirport() {
            return airport;
        }
    }
}
