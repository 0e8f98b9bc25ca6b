/*
 * Cinema-chain response for one location. Its data names the location and holds a list of groups,
 * and each group holds its own list of cinemas.
 */
package com.brarador.vexemphim.entity.respon;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class CinemaGroupRespon extends BaseResponEntity  {

    @SerializedName(value = "data")
    public DataObj data ;

    public static class DataObj {
        @SerializedName(value = "locationId")
        public String locationId;
        @SerializedName(value = "locationName")
        public String locationName;
        @SerializedName(value = "tETAG")
        public String tETAG;
        /**
         * Not initialised, so it is null when the key is missing.
         */
        @SerializedName(value = "cinema_group")
        public ArrayList<CinemaGroupObj> cinema_group;
    }

    /**
     * isShow has no SerializedName, yet Gson still maps it under the key isShow; it starts false.
     */
    public static class CinemaGroupObj {
        @SerializedName(value = "id")
        public String id;
        @SerializedName(value = "logo")
        public String logo;
        @SerializedName(value = "name")
        public String name;
        /**
         * Starts as an empty list, so a group whose JSON lacks this key can still be iterated.
         */
        @SerializedName(value = "lstCinema")
        public ArrayList<CinemaObj> lstCinema = new ArrayList<>();
        // Mở rộng
        public boolean isShow;

        /**
         * Nested inside the group type; each cinema also carries its own group_id and logo.
         */
        public static class CinemaObj {
            @SerializedName(value = "id")
            public String id;
            @SerializedName(value = "name")
            public String name;
            @SerializedName(value = "address")
            public String address;
            @SerializedName(value = "phone")
            public String phone;
            @SerializedName(value = "des")
            public String des;
            @SerializedName(value = "group_id")
            public String group_id;
            @SerializedName(value = "logo")
            public String logo;
        }
    }
}
