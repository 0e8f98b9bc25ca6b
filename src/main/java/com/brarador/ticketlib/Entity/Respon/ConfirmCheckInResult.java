/*
 * Maps the response to a check-in confirmation: "data" carries the check-in id and request id,
 * passengers, flight segments, the status string and a domestic flag. Unlike the sibling classes
 * with public fields, every value here is private and reached through getters and setters. Gson
 * writes the fields by reflection, and the accessors then read or replace them.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.google.gson.annotations.SerializedName;
import com.brarador.ticketlib.Entity.BaseFlightEntity;
import com.brarador.ticketlib.Entity.FlightCheckInEntity;
import com.brarador.ticketlib.Entity.Passenger;

import java.util.ArrayList;


public class ConfirmCheckInResult extends BaseFlightEntity {
    /**
     * Private, so callers go through getData; it is null when the response has no "data" key.
     */
    @SerializedName( value = "data") private DataConfirmCheckIn data;

    public DataConfirmCheckIn getData() {
        return data;
    }

    public void setData(DataConfirmCheckIn data) {
        this.data = data;
    }

    /**
     * This is a non-static inner class, so each instance is tied to an enclosing
     * ConfirmCheckInResult. Gson can still build it while parsing the data field.
     */
    public class DataConfirmCheckIn{
        /**
         * These fields are written only by Gson through reflection, which the compiler cannot see;
         * the annotation silences the warnings that would otherwise appear.
         */
        @SuppressWarnings("unused")
        @SerializedName( value = "mb_checkin_id")
        private long mb_checkin_id;
        @SuppressWarnings("unused")
        @SerializedName( value = "passengers")
        private ArrayList<Passenger> passengers;
        @SuppressWarnings("unused")
        @SerializedName( value = "flights")
        private ArrayList<FlightCheckInEntity> flights;
        @SuppressWarnings("unused")
        @SerializedName( value = "checkin_status")
        private String checkin_status;
        /**
         * Both ids are longs, so an absent key leaves 0 and cannot be told apart from a real zero.
         */
        @SuppressWarnings("unused")
        @SerializedName( value = "ckin_req_id")
        private long ckin_req_id;
        /**
         * Stored as a long rather than a boolean, so the JSON value must be numeric, or a numeric
         * string, for Gson to bind it. Callers compare it to numbers, not to true or false.
         */
        @SuppressWarnings("unused")
        @SerializedName( value = "is_domestic")
        private long is_domestic;

        public long getMb_checkin_id() {
            return mb_checkin_id;
        }

        public void setMb_checkin_id(long mb_checkin_id) {
            this.mb_checkin_id = mb_checkin_id;
        }

        public ArrayList<Passenger> getPassengers() {
            return passengers;
        }

        public void setPassengers(ArrayList<Passenger> passengers) {
            this.passengers = passengers;
        }

        public ArrayList<FlightCheckInEntity> getFlights() {
            return flights;
        }

        public void setFlights(ArrayList<FlightCheckInEntity> flights) {
            this.flights = flights;
        }

        public long getCkin_req_id() {
            return ckin_req_id;
        }

        public void setCkin_req_id(long ckin_req_id) {
            this.ckin_req_id = ckin_req_id;
        }

        public String getCheckin_status() {
            return checkin_status;
        }

        public void setCheckin_status(String checkin_status) {
            this.checkin_status = checkin_status;
        }

        public long getIs_domestic() {
            return is_domestic;
        }

        public void setIs_domestic(long is_domestic) {
            this.is_domestic = is_domestic;
        }
    }
}
