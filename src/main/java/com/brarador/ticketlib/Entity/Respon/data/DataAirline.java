package com.brarador.ticketlib.Entity.Respon.data;

import com.brarador.ticketlib.Entity.ListAirline;

import java.util.List;

import o.ExposedField;
import o.JsonFieldName;

public class DataAirline {

    @JsonFieldName("listAirline")
    @ExposedField
    private List<ListAirline> listAirline;

    public List<ListAirline> getListAirline() {
        return listAirline;
    }

    public void setListAirline(List<ListAirline> listAirline) {
        this.listAirline = listAirline;
    }

}
