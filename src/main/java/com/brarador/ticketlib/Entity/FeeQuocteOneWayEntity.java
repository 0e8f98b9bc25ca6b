package com.brarador.ticketlib.Entity;

import java.util.ArrayList;

import o.RemoteModelSource;

/**
 * Every nested class is a non-static inner class, so creating one needs an instance of the level
 * above it.
 */
public class FeeQuocteOneWayEntity {

    @RemoteModelSource(getCalendarDateSelectedColor = "data")
    public Objectdata data;

    public class Objectdata {

        /**
         * totalPrice and the amount and fee fields below are Strings, not numbers; any sum has to
         * parse them first.
         */
        @RemoteModelSource(getCalendarDateSelectedColor = "totalPrice")
        public String totalPrice;
        /**
         * Holds the Java default false until it is set.
         */
        @RemoteModelSource(getCalendarDateSelectedColor = "hasFee")
        public boolean hasFee;
        @RemoteModelSource(getCalendarDateSelectedColor = "flight")
        public ArrayList<FeeItemOneWay> flight;

        public class FeeItemOneWay {

            @RemoteModelSource(getCalendarDateSelectedColor = "amountAdult")
            public String amountAdult;
            @RemoteModelSource(getCalendarDateSelectedColor = "amountChild")
            public String amountChild;
            @RemoteModelSource(getCalendarDateSelectedColor = "amountInfant")
            public String amountInfant;
            @RemoteModelSource(getCalendarDateSelectedColor = "dkv")
            public String dkv;
            @RemoteModelSource(getCalendarDateSelectedColor = "feeAdult")
            public String feeAdult;
            @RemoteModelSource(getCalendarDateSelectedColor = "feeAdultService")
            public String feeAdultService;
            @RemoteModelSource(getCalendarDateSelectedColor = "feeChild")
            public String feeChild;
            @RemoteModelSource(getCalendarDateSelectedColor = "feeChildService")
            public String feeChildService;
            @RemoteModelSource(getCalendarDateSelectedColor = "feeInfant")
            public String feeInfant;
            @RemoteModelSource(getCalendarDateSelectedColor = "feeInfantService")
            public String feeInfantService;
            @RemoteModelSource(getCalendarDateSelectedColor = "dkvAirline")
            public String dkvAirline;
            @RemoteModelSource(getCalendarDateSelectedColor = "flighId")
            public String flighId;
            @RemoteModelSource(getCalendarDateSelectedColor = "baggages")
            public ArrayList<baggagesEntity> baggages;

            public class baggagesEntity {

                @RemoteModelSource(getCalendarDateSelectedColor = "amount")
                public String amount;
                /**
                 * weight is an int while amount beside it is a String.
                 */
                @RemoteModelSource(getCalendarDateSelectedColor = "weight")
                public int weight;
            }
        }
    }
}
