package com.brarador.vexemphim.entity.respon;

import java.util.ArrayList;

import o.RemoteModelSource;

/**
 * Reply for a seat map; data holds a single RoomObj.
 */
public class SeatRespon extends BaseResponEntity {

    @RemoteModelSource("data")
    public RoomObj data;

    public static class RoomObj {
        @RemoteModelSource("queryId")
        public String queryId;

        @RemoteModelSource("maxConcessions")
        public int maxConcessions = 10;

        @RemoteModelSource("isSupportConcession")
        public int isSupportConcession;

        @RemoteModelSource("maxSeats")
        public int maxSeats = 10;

        @RemoteModelSource("isSupportBookingMultipleTypes")
        private int isSupportBookingMultipleTypes = 1;

        @RemoteModelSource("roomName")
        public String roomName;

        @RemoteModelSource("seats")
        public ArrayList<ArrayList<SeatObj>> seats;

        public boolean isSupportBookingMultipleTypes() {
            return isSupportBookingMultipleTypes == 1;
        }
    }

    /**
     * Not static, so each SeatObj needs an enclosing SeatRespon instance.
     */
    public class SeatObj {
        @RemoteModelSource("seatId")
        public String seatId;

        @RemoteModelSource("status")
        public String status;

        @RemoteModelSource("type")
        public String type;

        @RemoteModelSource("code")
        public String code;

        @RemoteModelSource("price")
        public String price;

        @RemoteModelSource("area_id")
        public String area_id;

        @RemoteModelSource("arrRowIndex")
        public String arrRowIndex;

        @RemoteModelSource("roomName")
        public String roomName;

        /**
         * Has no RemoteModelSource key and starts false.
         */
        public boolean isCheck;
    }
}
