/*
 * A Gson-mapped holder for one sector's flight fields, with public fields whose Java names match
 * their JSON keys letter for letter. It is read and written only through those fields.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


public class UpgradeSectorEntity {
    @SerializedName(value = "ArrivalTime")
    @Expose
    public String ArrivalTime;

    @SerializedName(value = "BookingClass")
    @Expose
    public String BookingClass;

    @SerializedName(value = "Carrier")
    @Expose
    public String Carrier;

    /**
     * Unlike the two other classes with public fields, this one reads only the Checked key and has
     * no IsChecked field.
     */
    @SerializedName(value = "Checked")
    @Expose
    public boolean Checked;

    @SerializedName(value = "DepatureDate")
    @Expose
    public String DepatureDate;

    @SerializedName(value = "FareBasis")
    @Expose
    public String FareBasis;

    @SerializedName(value = "FlightNumber")
    @Expose
    public String FlightNumber;

    @SerializedName(value = "From")
    @Expose
    public String From;

    @SerializedName(value = "ItineraryId")
    @Expose
    public String ItineraryId;

    @SerializedName(value = "To")
    @Expose
    public String To;
}
