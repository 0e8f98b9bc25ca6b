package com.EVRINEX.entities;

import java.util.ArrayList;

import http.DefaultBoolean;
import http.RemoteField;
import http.SpinnerItem;

public class ListPosEntity extends BaseEntity {
    /**
     * Starts as an empty list rather than null.
     */
    @RemoteField(value = "locations")
    public ArrayList<POS> locations = new ArrayList<>();

    /**
     * Inner, not static: each POS needs an enclosing ListPosEntity instance to be created.
     */
    public class POS implements SpinnerItem {
        @RemoteField(value = "address")
        public String address;
        @RemoteField(value = "branchCode")
        public String branchCode;
        @RemoteField(value = "branchName")
        public String branchName;
        @RemoteField(value = "city")
        public String city;
        @RemoteField(value = "distance")
        public String distance;
        @RemoteField(value = "district")
        public String district;
        @RemoteField(value = "districtName")
        public String districtName;
        @RemoteField(value = "icon")
        public String icon;
        @RemoteField(value = "latitude")
        public String latitude;
        /**
         * Coordinates are strings; parse them before any numeric use.
         */
        @RemoteField(value = "longtitude")
        public String longtitude;
        @RemoteField(value = "name")
        public String name;
        @RemoteField(value = "pinIcon")
        public String pinIcon;
        @RemoteField(value = "type")
        public String type;
        /**
         * Has no remote key; both the annotation and the initializer make it start false.
         */
        @DefaultBoolean(value = false)
        public boolean isRowSelect = false;

        @Override
        public String getLabel() {
            return this.name;
        }

        @Override
        public String getValue() {
            // The branch code, not the name, is the item's value.
            return this.branchCode;
        }

        @Override
        public int getDrawableId() {
            return 0;
        }
    }
}
