package com.brarador.ticketlib.Entity.Respon.data;

import com.brarador.ticketlib.Entity.AddonService;
import com.brarador.ticketlib.Entity.FlightQH;

import java.util.ArrayList;
import java.util.List;

import o.ExposedField;
import o.JsonFieldName;

public class DataHistoryFlight {

    @JsonFieldName("logo")
    private String logo;

    @JsonFieldName("logoFull")
    private String logoFull;

    @JsonFieldName("bookCode")
    @ExposedField
    private String bookCode;
    @JsonFieldName("airlineCode")
    @ExposedField
    private String airlineCode;
    @JsonFieldName("flights")
    @ExposedField
    private List<FlightQH> flights = null;
    @JsonFieldName("addonService")
    @ExposedField
    private AddonService addonService;

    @JsonFieldName("imgList")
    private ArrayList<Integer> imgList ;

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getLogoFull() {
        return logoFull;
    }

    public void setLogoFull(String logoFull) {
        this.logoFull = logoFull;
    }

    public String getBookCode() {
        return bookCode;
    }

    public void setBookCode(String bookCode) {
        this.bookCode = bookCode;
    }

    public String getAirlineCode() {
        return airlineCode;
    }

    public void setAirlineCode(String airlineCode) {
        this.airlineCode = airlineCode;
    }

    public List<FlightQH> getFlights() {
        return flights;
    }

    public void setFlights(List<FlightQH> flights) {
        this.flights = flights;
    }

    public AddonService getAddonService() {
        return addonService;
    }

    public void setAddonService(AddonService addonService) {
        this.addonService = addonService;
    }

    public ArrayList<Integer> getImgList() {
        return imgList;
    }

    public void setImgList(ArrayList<Integer> imgList) {
        this.imgList = imgList;
    }

}
