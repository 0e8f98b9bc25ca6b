package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public class ChargeJourneyEntity {
    @SerializedName("original")
    private String original;
    @SerializedName("originalName")
    private String originalName;
    @SerializedName("destination")
    private String destination;
    @SerializedName("destinationName")
    private String destinationName;
    @SerializedName("chargePassengers")
    private ArrayList<ChargePassengerEntity> chargePassengers;

    public String getOriginal() {
        return original;
    }

    public String getOriginalName() {
        return originalName;
    }

    public String getDestination() {
        return destination;
    }

    public String getDestinationName() {
        return destinationName;
    }

    public ArrayList<ChargePassengerEntity> getChargePassengers() {
        return chargePassengers;
    }
}
