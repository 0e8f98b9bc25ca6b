package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;

public class VJAncillaryPurchase {
    @SerializedName("type")
    private String type;
    @SerializedName("name")
    private String name;
    @SerializedName("passengerId")
    private long passengerId;
    @SerializedName("flightId")
    private long flightId;
    @SerializedName("fullName")
    private String fullName;
    @SerializedName("weight")
    private int weight;
    @SerializedName("totalAmount")
    private double totalAmount;
    @SerializedName("upgradable")
    private boolean upgradable;
    @SerializedName("typeOfJourney")
    private int typeOfJourney;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getPassengerId() {
        return passengerId;
    }

    public long getFlightId() {
        return flightId;
    }

    public String getFullName() {
        return fullName;
    }

    public int getWeight() {
        return weight;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public boolean getUpgradable() {
        return upgradable;
    }

    public int getTypeOfJourney() {
        return typeOfJourney;
    }
}
