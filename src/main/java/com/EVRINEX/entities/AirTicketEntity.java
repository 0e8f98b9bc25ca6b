/*
 * Gson model that adds one AirTicket, read from the "Ticket" key, to the common fields in
 * BaseEntity. The ticket holds the outbound leg and, in parallel fields, the return leg.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class AirTicketEntity extends BaseEntity{
    /**
     * The return fields mirror the outbound ones: flight code, airline, and start and end
     * description, date and time. They stay null when the reply has no return leg.
     */
    public class AirTicket{
        /**
         * Holds the passengers as a list of plain strings under this exact key, and stays null
         * when the key is absent.
         */
        @SerializedName("custommers")
        public ArrayList<String> custommers;

        @SerializedName("flightCode")
        public String flightCode;

        @SerializedName("airline")
        public String airline;

        @SerializedName("bookerName")
        public String bookerName;

        @SerializedName("bookerPhoneNumber")
        public String bookerPhoneNumber;

        @SerializedName("returnFlightCode")
        public String returnFlightCode;

        @SerializedName("returnAirline")
        public String returnAirline;

        @SerializedName("returnStartDesc")
        public String returnStartDesc;

        @SerializedName("returnStartDate")
        public String returnStartDate;

        @SerializedName("returnStartTime")
        public String returnStartTime;

        @SerializedName("returnEndDesc")
        public String returnEndDesc;

        @SerializedName("returnEndDate")
        public String returnEndDate;

        @SerializedName("returnEndTime")
        public String returnEndTime;

        @SerializedName("startDate")
        public String startDate;

        @SerializedName("startDesc")
        public String startDesc;

        @SerializedName("startTime")
        public String startTime;

        @SerializedName("endDesc")
        public String endDesc;

        @SerializedName("endTime")
        public String endTime;

        /**
         * The debit amount and its currency are both strings, so the amount must be parsed before
         * use.
         */
        @SerializedName("currentDebit")
        public String currentDebit;

        @SerializedName("ccy")
        public String ccy;
    }
    /**
     * Null when the reply has no "Ticket" key.
     */
    @SerializedName("Ticket")
    public AirTicket Ticket;
}
