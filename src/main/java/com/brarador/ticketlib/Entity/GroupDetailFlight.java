/*
 * Pairs a title with a list of FlightCommon items, which Gson maps from the title and listData
 * keys; the constructor and setters store the given references, and the getters return them as
 * stored.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class GroupDetailFlight {
    @SerializedName(value = "title")
    private String title;
    @SerializedName(value = "listData")
    private ArrayList<FlightCommon> listData;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public ArrayList<FlightCommon> getListData() {
        return listData;
    }

    public void setListData(ArrayList<FlightCommon> listData) {
        this.listData = listData;
    }

    public GroupDetailFlight(String title, ArrayList<FlightCommon> listData) {
        this.title = title;
        this.listData = listData;
    }
}
