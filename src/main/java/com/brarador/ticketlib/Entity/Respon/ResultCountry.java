package com.brarador.ticketlib.Entity.Respon;

import com.google.gson.annotations.SerializedName;
import com.brarador.ticketlib.Entity.BaseFlightEntity;
import com.brarador.ticketlib.Entity.CountryEntity;

import java.util.ArrayList;


/**
 * Gson model for a country-list reply: the JSON data object maps to DataCountry, whose countries
 * array fills countryList, alongside whatever BaseFlightEntity declares.
 */
public class ResultCountry extends BaseFlightEntity {

    @SerializedName(value = "data")
    private DataCountry data;

    public DataCountry getData() {
        return data;
    }

    public void setData(DataCountry data) {
        this.data = data;
    }

    /**
     * Non-static inner class; countryList stays null when the countries key is missing.
     */
    public class DataCountry{
        @SerializedName(value = "countries")
        public ArrayList<CountryEntity> countryList;
    }
}
