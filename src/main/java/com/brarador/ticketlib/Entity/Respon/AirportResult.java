package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.AirportEntity;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public class AirportResult {
    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        @SerializedName("airports")
        private ArrayList<AirportEntity> airports;

        public ArrayList<AirportEntity> getAirports() {
            return airports;
        }
    }
}
