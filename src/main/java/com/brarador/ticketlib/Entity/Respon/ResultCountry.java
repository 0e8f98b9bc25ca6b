package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.BaseFlightEntity;
import com.brarador.ticketlib.Entity.CountryEntity;

import java.util.ArrayList;

import o.RemoteModelSource;

public class ResultCountry extends BaseFlightEntity {

    @RemoteModelSource(value = "data")
    private DataCountry data;

    public DataCountry getData() {
        return data;
    }

    public void setData(DataCountry data) {
        this.data = data;
    }

    public class DataCountry{
        @RemoteModelSource(value = "countries")
        public ArrayList<CountryEntity> countryList;
    }
}
