package com.brarador.vexemphim.entity.respon;

import java.util.ArrayList;

import http.JsonKey;

public class CinemaGroupRespon extends BaseResponEntity  {

    @JsonKey(name = "data")
    public DataObj data ;

    /**
     * cinema_group has no default and may be null when the key is absent.
     */
    public static class DataObj {
        @JsonKey(name = "locationId")
        public String locationId;
        @JsonKey(name = "locationName")
        public String locationName;
        @JsonKey(name = "tETAG")
        public String tETAG;
        @JsonKey(name = "cinema_group")
        public ArrayList<CinemaGroupObj> cinema_group;
    }

    public static class CinemaGroupObj {
        @JsonKey(name = "id")
        public String id;
        @JsonKey(name = "logo")
        public String logo;
        @JsonKey(name = "name")
        public String name;
        /**
         * lstCinema starts as an empty list, so reading it never hits null before parsing.
         */
        @JsonKey(name = "lstCinema")
        public ArrayList<CinemaObj> lstCinema = new ArrayList<>();
        // Mở rộng
        public boolean isShow;

        public static class CinemaObj {
            @JsonKey(name = "id")
            public String id;
            @JsonKey(name = "name")
            public String name;
            @JsonKey(name = "address")
            public String address;
            @JsonKey(name = "phone")
            public String phone;
            @JsonKey(name = "des")
            public String des;
            @JsonKey(name = "group_id")
            public String group_id;
            @JsonKey(name = "logo")
            public String logo;
        }
    }
}
