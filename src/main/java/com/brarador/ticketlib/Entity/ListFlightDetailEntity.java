package com.brarador.ticketlib.Entity;

import java.util.ArrayList;

import o.RemoteModelSource;

public class ListFlightDetailEntity {
    @RemoteModelSource(getCalendarDateSelectedColor = "data")
    public FlightDetailData data;

    public class FlightDetailData {
        @RemoteModelSource(getCalendarDateSelectedColor = "frequentAirlines")
        public ArrayList<FrequentAirlinesEntity> frequentAirlines;
        @RemoteModelSource(getCalendarDateSelectedColor = "hasFee")
        public boolean hasFee;
        @RemoteModelSource(getCalendarDateSelectedColor = "flight")
        public ArrayList<FlightDetailEntity> flight;
        @RemoteModelSource(getCalendarDateSelectedColor = "totalPrice")
        public String totalPrice;

        public class mealsEntity {
            @RemoteModelSource(getCalendarDateSelectedColor = "id")
            public String id;
            @RemoteModelSource(getCalendarDateSelectedColor = "name")
            public String name;
            @RemoteModelSource(getCalendarDateSelectedColor = "fareAmount")
            public String fareAmount;
            @RemoteModelSource(getCalendarDateSelectedColor = "taxAmount")
            public String taxAmount;
            @RemoteModelSource(getCalendarDateSelectedColor = "totalAmount")
            public String totalAmount;
            @RemoteModelSource(getCalendarDateSelectedColor = "discount")
            public String discount;

        }
    }
}
