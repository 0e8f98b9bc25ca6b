package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public class GroupPassenger {
    @SerializedName("title")
    private String title;
    @SerializedName("passengers")
    private ArrayList<VJPassenger> passengers;

    public String getTitle() {
        return title;
    }

    public ArrayList<VJPassenger> getPassengers() {
        return passengers;
    }

    public GroupPassenger(String title, ArrayList<VJPassenger> passengers) {
        this.title = title;
        this.passengers = passengers;
    }
}
