/*
 * Maps a list of cabins, each with its route endpoints, their names, a cabin type and a seat map
 * of strings.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class CabinEntity {

    @SerializedName(value = "cabin")
    public ArrayList<Cabin> cabins;

    public class Cabin {

        @SerializedName(value = "cabin_index")
        public String cabin_index;

        @SerializedName(value = "original")
        public String original;

        @SerializedName(value = "destination")
        public String destination;

        @SerializedName(value = "original_name")
        public String original_name;

        @SerializedName(value = "destination_name")
        public String destination_name;

        @SerializedName(value = "cabin_type")
        public String cabin_type;

        /**
         * A two-level list of strings. The outer list holds inner lists of cells. cabin_index is a
         * string here, while CabinVJ keeps it as an int.
         */
        @SerializedName(value = "seat_map")
        public ArrayList<ArrayList<String>> seat_map;
    }
}
