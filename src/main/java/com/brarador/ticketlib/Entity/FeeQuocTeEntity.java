package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public class FeeQuocTeEntity {
    @SerializedName("data")
    public Data data;

    public static class Data {
        @SerializedName("flight")
        public ArrayList<Flight> flight;

        public static class Flight {
            @SerializedName("dkvAirline")
            public String dkvAirline;
        }
    }
}
