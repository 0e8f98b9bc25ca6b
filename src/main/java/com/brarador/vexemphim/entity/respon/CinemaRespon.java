/*
 * Response listing cinemas, each reduced to an id, a name and a description, with a tETAG string
 * alongside the list.
 */
package com.brarador.vexemphim.entity.respon;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class CinemaRespon extends BaseResponEntity{

    @SerializedName(value = "data")
    public DataObj data;

    public static class DataObj {
        @SerializedName(value = "tETAG")
        public String tETAG;
        /**
         * Left null when the response has no cinema key.
         */
        @SerializedName(value = "cinema")
        public ArrayList<CinemaObj> cinema;

    }

    public static class CinemaObj {
        @SerializedName(value = "id")
        public String id;
        @SerializedName(value = "name")
        public String name;
        @SerializedName(value = "des")
        public String des;

    }
}
