package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;

public class FlightDetailEntity {
    @SerializedName("totalAdult")
    public String totalAdult;
    @SerializedName("totalChild")
    public String totalChild;
    @SerializedName("totalInfant")
    public String totalInfant;
    @SerializedName("amountAdult")
    public String amountAdult;
    @SerializedName("amountChild")
    public String amountChild;
    @SerializedName("amountInfant")
    public String amountInfant;
    @SerializedName("feeAdult")
    public String feeAdult;
    @SerializedName("feeChild")
    public String feeChild;
    @SerializedName("feeInfant")
    public String feeInfant;
    @SerializedName("feeAdultService")
    public String feeAdultService;
    @SerializedName("feeChildService")
    public String feeChildService;
    @SerializedName("feeInfantService")
    public String feeInfantService;
    @SerializedName("taxAdult")
    public String taxAdult;
    @SerializedName("taxChild")
    public String taxChild;
    @SerializedName("taxInfant")
    public String taxInfant;
}
