package com.brarador.ticketlib.Entity;

import java.util.ArrayList;

import o.RemoteModelSource;

/**
 * Booking summary with every amount held as a String, unlike the BigDecimal and long amounts in
 * BookingInfoData. Each field's annotation carries its own key string, so renaming a field leaves
 * that key unchanged.
 */
public class BookInformationEntity {

    @RemoteModelSource(getCalendarDateSelectedColor = "bookCode")
    public String bookCode;
    @RemoteModelSource(getCalendarDateSelectedColor = "amount")
    public String amount;
    @RemoteModelSource(getCalendarDateSelectedColor = "totalAmount")
    public String totalAmount;
    @RemoteModelSource(getCalendarDateSelectedColor = "totalAmountNotFormat")
    public String totalAmountNotFormat;
    @RemoteModelSource(getCalendarDateSelectedColor = "totalAmountPayment")
    public String totalAmountPayment;
    @RemoteModelSource(getCalendarDateSelectedColor = "expireDate")
    public String expireDate;
    /**
     * flights, persons and lstPersons start as empty lists, so they are non-null unless something
     * assigns null later.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "flights")
    public ArrayList<FlightEntity> flights = new ArrayList<>();
    @RemoteModelSource(getCalendarDateSelectedColor = "status")
    public String status;
    @RemoteModelSource(getCalendarDateSelectedColor = "promotionStatus")
    public String promotionStatus;
    @RemoteModelSource(getCalendarDateSelectedColor = "promotionAmount")
    public String promotionAmount; // số tiền giảm
    @RemoteModelSource(getCalendarDateSelectedColor = "providerCode")
    public String providerCode;
    @RemoteModelSource(getCalendarDateSelectedColor = "serviceCode")
    public String serviceCode;
    @RemoteModelSource(getCalendarDateSelectedColor = "supplierId")
    public int supplierId;
    @RemoteModelSource(getCalendarDateSelectedColor = "supplierName")
    public String supplierName;
    @RemoteModelSource(getCalendarDateSelectedColor = "promotionCode")
    public String promotionCode;
    @RemoteModelSource(getCalendarDateSelectedColor = "typeService")
    public int typeService;
    @RemoteModelSource(getCalendarDateSelectedColor = "persons")
    public ArrayList<String> persons = new ArrayList<>();
    @RemoteModelSource(getCalendarDateSelectedColor = "lstPersons")
    public ArrayList<String> lstPersons = new ArrayList<>();
    /**
     * The key keeps its capital K. It is not derived from the field name, so a change to one does
     * not carry over to the other.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "Keyhistory")
    public String Keyhistory;

    /**
     * No field of the enclosing class refers to Passenger.
     */
    public static class Passenger {
        @RemoteModelSource(getCalendarDateSelectedColor = "gender")
        public String gender;
        @RemoteModelSource(getCalendarDateSelectedColor = "birthday")
        public String birthday;
        @RemoteModelSource(getCalendarDateSelectedColor = "price")
        public String price;
        @RemoteModelSource(getCalendarDateSelectedColor = "deptLugCode")
        public String deptLugCode = "";
        @RemoteModelSource(getCalendarDateSelectedColor = "deptLugName")
        public String deptLugName = "";
        @RemoteModelSource(getCalendarDateSelectedColor = "retLugCode")
        public String retLugCode = "";
        @RemoteModelSource(getCalendarDateSelectedColor = "retLugName")
        public String retLugName = "";
        @RemoteModelSource(getCalendarDateSelectedColor = "surName")
        public String surName;
        @RemoteModelSource(getCalendarDateSelectedColor = "lastName")
        public String lastName;
        @RemoteModelSource(getCalendarDateSelectedColor = "feeAndTax")
        public String feeAndTax;

        /**
         * Every String field ends up "" rather than null, so readers need no null check. The four
         * luggage fields already got "" from their initializers.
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
     * No field is initialized. The Strings stay null and duration stays 0 until they are assigned.
     */
    public static class FlightEntity {
        @RemoteModelSource(getCalendarDateSelectedColor = "deptTime")
        public String deptTime;
        @RemoteModelSource(getCalendarDateSelectedColor = "arriveTime")
        public String arriveTime;
        @RemoteModelSource(getCalendarDateSelectedColor = "duration")
        public long duration;
        @RemoteModelSource(getCalendarDateSelectedColor = "flightArriveName")
        public String flightArriveName;
        @RemoteModelSource(getCalendarDateSelectedColor = "flightDepartureName")
        public String flightDepartureName;
        @RemoteModelSource(getCalendarDateSelectedColor = "airlinePlaneName")
        public String airlinePlaneName;
        @RemoteModelSource(getCalendarDateSelectedColor = "airlineCode")
        public String airlineCode;
        @RemoteModelSource(getCalendarDateSelectedColor = "flightNo")
        public String flightNo;
        @RemoteModelSource(getCalendarDateSelectedColor = "dateOfDepartmentNotformat")
        public String dateOfDepartmentNotformat;
        @RemoteModelSource(getCalendarDateSelectedColor = "flightArriveCode")
        public String flightArriveCode;
        @RemoteModelSource(getCalendarDateSelectedColor = "flightDepartureCode")
        public String flightDepartureCode;
        @RemoteModelSource(getCalendarDateSelectedColor = "timeDeparture")
        public String timeDeparture;
        @RemoteModelSource(getCalendarDateSelectedColor = "timeArrive")
        public String timeArrive;
        @RemoteModelSource(getCalendarDateSelectedColor = "dateOfDepartment")
        public String dateOfDepartment;


        public FlightEntity() {
        }
    }
}
