package com.brarador.ticketlib.Entity;

import java.util.ArrayList;

import o.RemoteModelSource;

public class GroupDetailFlight {
    @RemoteModelSource(getCalendarDateSelectedColor = "title")
    private String title;
    @RemoteModelSource(getCalendarDateSelectedColor = "listData")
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
