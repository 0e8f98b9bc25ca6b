/*
 * Holds one Flight as bestFlight alongside the listFlight list, both mapped by Gson through their
 * SerializedName keys. Nothing here checks that bestFlight appears in listFlight, and the
 * constructor and setters store references as given.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class GroupFlight {
    @SerializedName(value = "bestFlight")
    private Flight bestFlight;
    @SerializedName(value = "listFlight")
    private ArrayList<Flight> listFlight;

    public Flight getBestFlight() {
        return bestFlight;
    }

    public void setBestFlight(Flight bestFlight) {
        this.bestFlight = bestFlight;
    }

    public ArrayList<Flight> getListFlight() {
        return listFlight;
    }

    public void setListFlight(ArrayList<Flight> listFlight) {
        this.listFlight = listFlight;
    }

    public GroupFlight(Flight bestFlight, ArrayList<Flight> listFlight) {
        this.bestFlight = bestFlight;
        this.listFlight = listFlight;
    }
}
