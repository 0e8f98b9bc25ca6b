/*
 * Holds a booking summary that Gson fills from JSON, with each field matched to the key in its
 * @SerializedName. The Java field name can change freely, but changing an annotation value breaks
 * the mapping. All money values are strings, so they must be parsed before any arithmetic. The
 * flights list carries per-leg details as FlightEntity objects. Passenger is declared here, but no
 * field of the outer class holds it, because persons and lstPersons are lists of strings.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class BookInformationEntity {

    @SerializedName(value = "bookCode")
    public String bookCode;
    @SerializedName(value = "amount")
    public String amount;
    @SerializedName(value = "totalAmount")
    public String totalAmount;
    @SerializedName(value = "totalAmountNotFormat")
    public String totalAmountNotFormat;
    @SerializedName(value = "totalAmountPayment")
    public String totalAmountPayment;
    @SerializedName(value = "expireDate")
    public String expireDate;
    @SerializedName(value = "flights")
    public ArrayList<FlightEntity> flights = new ArrayList<>();
    @SerializedName(value = "status")
    public String status;
    @SerializedName(value = "promotionStatus")
    public String promotionStatus;
    @SerializedName(value = "promotionAmount")
    public String promotionAmount; // số tiền giảm
    @SerializedName(value = "providerCode")
    public String providerCode;
    @SerializedName(value = "serviceCode")
    public String serviceCode;
    @SerializedName(value = "supplierId")
    public int supplierId;
    @SerializedName(value = "supplierName")
    public String supplierName;
    @SerializedName(value = "promotionCode")
    public String promotionCode;
    @SerializedName(value = "typeService")
    public int typeService;
    @SerializedName(value = "persons")
    public ArrayList<String> persons = new ArrayList<>();
    @SerializedName(value = "lstPersons")
    public ArrayList<String> lstPersons = new ArrayList<>();
    /**
     * The JSON key begins with a capital K, and Gson matches keys case-sensitively, so the
     * annotation value must stay exactly as written.
     */
    @SerializedName(value = "Keyhistory")
    public String Keyhistory;

    /**
     * Static nested, so Gson can create it without an outer instance.
     */
    public static class Passenger {
        @SerializedName(value = "gender")
        public String gender;
        @SerializedName(value = "birthday")
        public String birthday;
        @SerializedName(value = "price")
        public String price;
        @SerializedName(value = "deptLugCode")
        public String deptLugCode = "";
        @SerializedName(value = "deptLugName")
        public String deptLugName = "";
        @SerializedName(value = "retLugCode")
        public String retLugCode = "";
        @SerializedName(value = "retLugName")
        public String retLugName = "";
        @SerializedName(value = "surName")
        public String surName;
        @SerializedName(value = "lastName")
        public String lastName;
        @SerializedName(value = "feeAndTax")
        public String feeAndTax;

        /**
         * Sets every string to "" so that an unfilled passenger gives no null when its fields are
         * joined or shown. Gson calls this constructor, so absent keys keep "", while an explicit
         * JSON null still becomes null.
         */
        public Passenger() {
            birthday = "";
            price = "";
            gender = "";
            deptLugCode = "";
            deptLugName = "";
            retLugCode = "";
            retLugName = "";
            surName = "";
            lastName = "";
            feeAndTax = "";
        }
    }

    /**
     * Static nested, so Gson can build list elements on its own.
     */
    public static class FlightEntity {
        @SerializedName(value = "deptTime")
        public String deptTime;
        @SerializedName(value = "arriveTime")
        public String arriveTime;
        /**
         * A long, so an absent key reads as 0.
         */
        @SerializedName(value = "duration")
        public long duration;
        @SerializedName(value = "flightArriveName")
        public String flightArriveName;
        @SerializedName(value = "flightDepartureName")
        public String flightDepartureName;
        @SerializedName(value = "airlinePlaneName")
        public String airlinePlaneName;
        @SerializedName(value = "airlineCode")
        public String airlineCode;
        @SerializedName(value = "flightNo")
        public String flightNo;
        @SerializedName(value = "dateOfDepartmentNotformat")
        public String dateOfDepartmentNotformat;
        @SerializedName(value = "flightArriveCode")
        public String flightArriveCode;
        @SerializedName(value = "flightDepartureCode")
        public String flightDepartureCode;
        @SerializedName(value = "timeDeparture")
        public String timeDeparture;
        @SerializedName(value = "timeArrive")
        public String timeArrive;
        @SerializedName(value = "dateOfDepartment")
        public String dateOfDepartment;


        public FlightEntity() {
        }
    }
}
