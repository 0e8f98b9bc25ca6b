/*
 * Gson response model for a one-way fee quote. The data block carries the total price as text, a
 * hasFee flag and one FeeItemOneWay per flight. Each flight item holds the amounts and fees for
 * adults, children and infants, a separate service fee for each, dkv values, a flight id and a
 * list of baggage options. Each baggage option has an amount as text and a whole-number weight.
 * Every money value is a String, so callers parse it before doing arithmetic.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class FeeQuocteOneWayEntity {

    @SerializedName(value = "data")
    public Objectdata data;

    public class Objectdata {

        @SerializedName(value = "totalPrice")
        public String totalPrice;
        @SerializedName(value = "hasFee")
        public boolean hasFee;
        @SerializedName(value = "flight")
        public ArrayList<FeeItemOneWay> flight;

        public class FeeItemOneWay {

            @SerializedName(value = "amountAdult")
            public String amountAdult;
            @SerializedName(value = "amountChild")
            public String amountChild;
            @SerializedName(value = "amountInfant")
            public String amountInfant;
            @SerializedName(value = "dkv")
            public String dkv;
            @SerializedName(value = "feeAdult")
            public String feeAdult;
            @SerializedName(value = "feeAdultService")
            public String feeAdultService;
            @SerializedName(value = "feeChild")
            public String feeChild;
            @SerializedName(value = "feeChildService")
            public String feeChildService;
            @SerializedName(value = "feeInfant")
            public String feeInfant;
            @SerializedName(value = "feeInfantService")
            public String feeInfantService;
            @SerializedName(value = "dkvAirline")
            public String dkvAirline;
            /**
             * The JSON key is flighId exactly as written. Gson matches keys by this name, so
             * changing it stops the id from being read.
             */
            @SerializedName(value = "flighId")
            public String flighId;
            @SerializedName(value = "baggages")
            public ArrayList<baggagesEntity> baggages;

            public class baggagesEntity {

                @SerializedName(value = "amount")
                public String amount;
                @SerializedName(value = "weight")
                public int weight;
            }
        }
    }
}
