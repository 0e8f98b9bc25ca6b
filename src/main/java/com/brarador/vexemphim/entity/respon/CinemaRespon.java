package com.brarador.vexemphim.entity.respon;

import java.util.ArrayList;

import http.JsonKey;

public class CinemaRespon extends BaseResponEntity{

    @JsonKey(name = "data")
    public DataObj data;

    /**
     * cinema has no default and may be null when the key is absent.
     */
    public static class DataObj {
        @JsonKey(name = "tETAG")
        public String tETAG;
        @JsonKey(name = "cinema")
        public ArrayList<CinemaObj> cinema;

    }

    /**
     * Holds only id, name and des, fewer fields than CinemaGroupRespon.CinemaObj.
     */
    public static class CinemaObj {
        @JsonKey(name = "id")
        public String id;
        @JsonKey(name = "name")
        public String name;
        @JsonKey(name = "des")
        public String des;

    }
}
