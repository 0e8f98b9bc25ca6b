package com.brarador.vexemphim.entity.respon;

import java.util.ArrayList;

import http.JsonKey;

public class MyTicketRespon extends BaseResponEntity {
    @JsonKey(name = "data")
    public DataObj data;

    public static class DataObj {
        @JsonKey(name = "tETAG")
        public String tETAG;

        /**
         * myFilm has no default and may be null when the key is absent.
         */
        @JsonKey(name = "myFilm")
        public ArrayList<MyFilmObj> myFilm;
    }

    /**
     * Most keys are snake_case, but roomName, ticketcode, filmPoster and filmBanner are not.
     */
    public static class MyFilmObj {
        @JsonKey(name = "query_id")
        public String query_id;
        @JsonKey(name = "film_name")
        public String film_name;
        @JsonKey(name = "cinema_name")
        public String cinema_name;
        @JsonKey(name = "roomName")
        public String roomName;
        @JsonKey(name = "session_time")
        public String session_time;
        @JsonKey(name = "duration")
        public String duration;
        @JsonKey(name = "amount")
        public String amount;
        /**
         * seats may be null when the key is absent.
         */
        @JsonKey(name = "seats")
        public ArrayList<SeatObj> seats;
        @JsonKey(name = "ticketcode")
        public String ticketcode;
        @JsonKey(name = "filmPoster")
        public String filmPoster;
        @JsonKey(name = "filmBanner")
        public String filmBanner;

        public static class SeatObj {
            @JsonKey(name = "type_name")
            public String type_name;
            @JsonKey(name = "seat_code")
            public String seat_code;
            @JsonKey(name = "area_name")
            public String area_name;
        }
    }

}
