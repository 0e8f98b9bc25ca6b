/*
 * Response listing locations, each with address, branch and map coordinates as strings plus a
 * local selection flag. Each POS acts as an ErrorIconProvider, labelled by its name and valued by
 * its branch code.
 */
package com.EVRINEX.entities;

import o.ErrorIconProvider;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

import http.DefaultBoolean;

public class ListPosEntity extends BaseEntity {
    /**
     * Starts empty, so it is still a usable list when the JSON omits locations, but an explicit
     * null in the JSON replaces it.
     */
    @SerializedName(value = "locations")
    public ArrayList<POS> locations = new ArrayList<>();

    public class POS implements ErrorIconProvider {
        @SerializedName(value = "address")
        public String address;
        @SerializedName(value = "branchCode")
        public String branchCode;
        @SerializedName(value = "branchName")
        public String branchName;
        @SerializedName(value = "city")
        public String city;
        @SerializedName(value = "distance")
        public String distance;
        @SerializedName(value = "district")
        public String district;
        @SerializedName(value = "districtName")
        public String districtName;
        @SerializedName(value = "icon")
        public String icon;
        /**
         * Latitude and longtitude arrive as strings and must be parsed before any numeric use.
         */
        @SerializedName(value = "latitude")
        public String latitude;
        @SerializedName(value = "longtitude")
        public String longtitude;
        @SerializedName(value = "name")
        public String name;
        @SerializedName(value = "pinIcon")
        public String pinIcon;
        @SerializedName(value = "type")
        public String type;
        /**
         * Has no SerializedName, so Gson matches it by its own field name; it starts false.
         */
        @DefaultBoolean(value = false)
        public boolean isRowSelect = false;

        @Override
        public String getLabel() {
            return this.name;
        }

        @Override
        public String getValue() {
            // Returns branchCode, so selecting by value picks the branch rather than its display
            // name.
            return this.branchCode;
        }

        @Override
        public int getDrawableId() {
            return 0;
        }
    }
}
