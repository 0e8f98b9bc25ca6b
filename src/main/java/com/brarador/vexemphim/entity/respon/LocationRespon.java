package com.brarador.vexemphim.entity.respon;

import java.util.ArrayList;

import http.JsonKey;

public class LocationRespon extends BaseResponEntity {

    @JsonKey(name = "data")
    public DataObj data;

    public static class DataObj {
        @JsonKey(name = "tETAG")
        public String tETAG;
        /**
         * The key "location" maps to the plural field locations.
         */
        @JsonKey(name = "location")
        public ArrayList<LocationObj> locations;
    }

    public static class LocationObj {

        @JsonKey(name = "id")
        public String id;
        @JsonKey(name = "name")
        public String name;
        @JsonKey(name = "longlat")
        public String longlat;

        /**
         * This is the only constructor; longlat stays null unless assigned.
         */
        public LocationObj(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }
}
