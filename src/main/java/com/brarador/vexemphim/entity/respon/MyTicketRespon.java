/*
 * Response listing booked film entries. Each entry holds the film, cinema, room, session time,
 * duration, amount, ticket code, poster, banner and a list of seats. Each seat holds a type name,
 * a seat code and an area name. All values are strings.
 */
package com.brarador.vexemphim.entity.respon;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class MyTicketRespon extends BaseResponEntity {
    @SerializedName(value = "data")
    public DataObj data;

    public static class DataObj {
        @SerializedName(value = "tETAG")
        public String tETAG;

        /**
         * Null when the key is missing, since no list is created ahead of time.
         */
        @SerializedName(value = "myFilm")
        public ArrayList<MyFilmObj> myFilm;
    }

    public static class MyFilmObj {
        @SerializedName(value = "query_id")
        public String query_id;
        @SerializedName(value = "film_name")
        public String film_name;
        @SerializedName(value = "cinema_name")
        public String cinema_name;
        @SerializedName(value = "roomName")
        public String roomName;
        @SerializedName(value = "session_time")
        public String session_time;
        @SerializedName(value = "duration")
        public String duration;
        @SerializedName(value = "amount")
        public String amount;
        /**
         * Like myFilm, this is null rather than empty when the key is absent.
         */
        @SerializedName(value = "seats")
        public ArrayList<SeatObj> seats;
        @SerializedName(value = "ticketcode")
        public String ticketcode;
        @SerializedName(value = "filmPoster")
        public String filmPoster;
        @SerializedName(value = "filmBanner")
        public String filmBanner;

        /**
         * Static and nested inside MyFilmObj, so it can be built without a MyFilmObj instance.
         */
        public static class SeatObj {
            @SerializedName(value = "type_name")
            public String type_name;
            @SerializedName(value = "seat_code")
            public String seat_code;
            @SerializedName(value = "area_name")
            public String area_name;
        }
    }

}
