package com.brarador.ticketlib.Entity;

import java.util.ArrayList;

import o.RemoteModelSource;

public class CabinEntity {

    /**
     * The key is the singular "cabin" although the field is named cabins.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "cabin")
    public ArrayList<Cabin> cabins;

    /**
     * This class is inner, not static. Each Cabin holds a reference to its CabinEntity and needs
     * one to be created with new.
     */
    public class Cabin {

        @RemoteModelSource(getCalendarDateSelectedColor = "cabin_index")
        public String cabin_index;

        @RemoteModelSource(getCalendarDateSelectedColor = "original")
        public String original;

        @RemoteModelSource(getCalendarDateSelectedColor = "destination")
        public String destination;

        @RemoteModelSource(getCalendarDateSelectedColor = "original_name")
        public String original_name;

        @RemoteModelSource(getCalendarDateSelectedColor = "destination_name")
        public String destination_name;

        @RemoteModelSource(getCalendarDateSelectedColor = "cabin_type")
        public String cabin_type;

        /**
         * Holds a list of lists of String. Here cabin_index is a String, whereas CabinVJ holds it
         * as an int.
         */
        @RemoteModelSource(getCalendarDateSelectedColor = "seat_map")
        public ArrayList<ArrayList<String>> seat_map;
    }
}
