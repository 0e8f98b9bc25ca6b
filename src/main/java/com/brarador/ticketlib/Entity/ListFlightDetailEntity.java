/*
 * Gson model for a flight detail response. The outer object holds one data block, and Gson fills
 * each field from the JSON key named in its annotation. That block carries the frequent airlines,
 * a fee flag, the flight list and a total price.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class ListFlightDetailEntity {
    @SerializedName(value = "data")
    public FlightDetailData data;

    /**
     * Inner class without static, so each instance belongs to an enclosing ListFlightDetailEntity
     * and is reached through its data field.
     */
    public class FlightDetailData {
        @SerializedName(value = "frequentAirlines")
        public ArrayList<FrequentAirlinesEntity> frequentAirlines;
        @SerializedName(value = "hasFee")
        public boolean hasFee;
        @SerializedName(value = "flight")
        public ArrayList<FlightDetailEntity> flight;
        /**
         * The price stays the raw JSON string, so callers parse or format it themselves.
         */
        @SerializedName(value = "totalPrice")
        public String totalPrice;

        /**
         * Meal option whose amounts stay JSON strings; no field shown here refers to this type.
         */
        public class mealsEntity {
            @SerializedName(value = "id")
            public String id;
            @SerializedName(value = "name")
            public String name;
            @SerializedName(value = "fareAmount")
            public String fareAmount;
            @SerializedName(value = "taxAmount")
            public String taxAmount;
            @SerializedName(value = "totalAmount")
            public String totalAmount;
            @SerializedName(value = "discount")
            public String discount;

        }
    }
}
