/*
 * Gson-mapped response for one room's seat map. data holds the room's name and limits, plus a
 * nested list of SeatObj entries, each with its id, status, type, code, price, area and row index
 * as strings.
 */
package com.brarador.vexemphim.entity.respon;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class SeatRespon extends BaseResponEntity {

    @SerializedName("data")
    public RoomObj data;

    public static class RoomObj {
        @SerializedName("queryId")
        public String queryId;

        @SerializedName("maxConcessions")
        public int maxConcessions = 10;

        @SerializedName("isSupportConcession")
        public int isSupportConcession;

        @SerializedName("maxSeats")
        public int maxSeats = 10;

        /**
         * Starts at 1, so an object whose value is never set reports multiple-type booking as
         * supported. Only exactly 1 counts as true, so 0 or 2 both give false.
         */
        @SerializedName("isSupportBookingMultipleTypes")
        private int isSupportBookingMultipleTypes = 1;

        @SerializedName("roomName")
        public String roomName;

        /**
         * Outer list holds groups of seats and each inner list the seats in that group. Gson
         * leaves it null when the key is absent.
         */
        @SerializedName("seats")
        public ArrayList<ArrayList<SeatObj>> seats;

        public boolean isSupportBookingMultipleTypes() {
            return isSupportBookingMultipleTypes == 1;
        }
    }

    public class SeatObj {
        @SerializedName("seatId")
        public String seatId;

        @SerializedName("status")
        public String status;

        @SerializedName("type")
        public String type;

        @SerializedName("code")
        public String code;

        @SerializedName("price")
        public String price;

        @SerializedName("area_id")
        public String area_id;

        @SerializedName("arrRowIndex")
        public String arrRowIndex;

        @SerializedName("roomName")
        public String roomName;

        /**
         * Has no SerializedName key and starts false.
         */
        public boolean isCheck;
    }
}
