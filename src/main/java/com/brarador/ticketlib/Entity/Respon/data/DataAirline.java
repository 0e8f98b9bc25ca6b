/*
 * Gson maps a JSON object's "listAirline" array into this holder; the list is null when the key is
 * absent, and callers read or replace it through the accessors.
 */
package com.brarador.ticketlib.Entity.Respon.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.brarador.ticketlib.Entity.ListAirline;

import java.util.List;


public class DataAirline {

    @SerializedName("listAirline")
    @Expose
    private List<ListAirline> listAirline;

    public List<ListAirline> getListAirline() {
        return listAirline;
    }

    public void setListAirline(List<ListAirline> listAirline) {
        this.listAirline = listAirline;
    }

}
