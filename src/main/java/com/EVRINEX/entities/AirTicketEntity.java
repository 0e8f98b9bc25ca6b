package com.EVRINEX.entities;

import java.util.ArrayList;

import shared.RemoteName;

public class AirTicketEntity extends BaseEntity{
    /**
     * This class is non-static, so each AirTicket instance needs an enclosing AirTicketEntity to
     * be created.
     */
    public class AirTicket{
        /**
         * The key keeps the spelling "custommers", which must match the server.
         */
        @RemoteName("custommers")
        public ArrayList<String> custommers;

        @RemoteName("flightCode")
        public String flightCode;

        @RemoteName("airline")
        public String airline;

        @RemoteName("bookerName")
        public String bookerName;

        @RemoteName("bookerPhoneNumber")
        public String bookerPhoneNumber;

        /**
         * The return-prefixed fields describe the return flight, and the unprefixed ones the
         * outbound flight.
         */
        @RemoteName("returnFlightCode")
        public String returnFlightCode;

        @RemoteName("returnAirline")
        public String returnAirline;

        @RemoteName("returnStartDesc")
        public String returnStartDesc;

        @RemoteName("returnStartDate")
        public String returnStartDate;

        @RemoteName("returnStartTime")
        public String returnStartTime;

        @RemoteName("returnEndDesc")
        public String returnEndDesc;

        @RemoteName("returnEndDate")
        public String returnEndDate;

        @RemoteName("returnEndTime")
        public String returnEndTime;

        @RemoteName("startDate")
        public String startDate;

        @RemoteName("startDesc")
        public String startDesc;

        @RemoteName("startTime")
        public String startTime;

        @RemoteName("endDesc")
        public String endDesc;

        @RemoteName("endTime")
        public String endTime;

        @RemoteName("currentDebit")
        public String currentDebit;

        @RemoteName("ccy")
        public String ccy;
    }
    /**
     * The key is capitalised as "Ticket".
     */
    @RemoteName("Ticket")
    public AirTicket Ticket;
}
