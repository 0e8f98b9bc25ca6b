/*
 * Carries one booking from a history listing: its booking and airline codes, flights, add-on
 * services and display fields, which Gson fills from the JSON keys named in the annotations. Every
 * field is a reference with a getter and setter, and any key missing from the JSON leaves its
 * field null.
 */
package com.brarador.ticketlib.Entity.Respon.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.brarador.ticketlib.Entity.AddonService;
import com.brarador.ticketlib.Entity.FlightQH;

import java.util.ArrayList;
import java.util.List;


public class DataHistoryFlight {

    @SerializedName("logo")
    private String logo;

    @SerializedName("logoFull")
    private String logoFull;

    @SerializedName("bookCode")
    @Expose
    private String bookCode;
    @SerializedName("airlineCode")
    @Expose
    private String airlineCode;
    /**
     * The explicit null is the same as the default, so an absent "flights" key gives null rather
     * than an empty list, and callers that iterate must check for it.
     */
    @SerializedName("flights")
    @Expose
    private List<FlightQH> flights = null;
    @SerializedName("addonService")
    @Expose
    private AddonService addonService;

    @SerializedName("imgList")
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
