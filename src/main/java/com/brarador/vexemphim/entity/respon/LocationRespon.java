/*
 * Location list response; each location carries an id, a name and a longlat string.
 */
package com.brarador.vexemphim.entity.respon;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class LocationRespon extends BaseResponEntity {

    @SerializedName(value = "data")
    public DataObj data;

    public static class DataObj {
        @SerializedName(value = "tETAG")
        public String tETAG;
        /**
         * The JSON key is location, but the field is named locations.
         */
        @SerializedName(value = "location")
        public ArrayList<LocationObj> locations;
    }

    public static class LocationObj {

        @SerializedName(value = "id")
        public String id;
        @SerializedName(value = "name")
        public String name;
        @SerializedName(value = "longlat")
        public String longlat;

        /**
         * This is the only constructor and takes just id and name, so longlat stays null on
         * objects built here.
         */
        public LocationObj(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }
}
