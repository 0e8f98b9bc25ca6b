package com.brarador.vexemphim.entity.respon;

import java.util.ArrayList;

import o.RemoteModelSource;

public class TicketTypesRespon extends BaseResponEntity {

    @RemoteModelSource("data")
    public DataObj data;

    public static class DataObj {

        @RemoteModelSource("queryId")
        public String queryId;
        
        /**
         * Keeps 10 unless a value is assigned.
         */
        @RemoteModelSource("maxSeats")
        public int maxSeats = 10;

        /**
         * Only exactly 1 reads as true through isSupportBookingMultipleTypes(), and the default of
         * 1 reads as true.
         */
        @RemoteModelSource("isSupportBookingMultipleTypes")
        private int isSupportBookingMultipleTypes = 1;

        @RemoteModelSource("tETAG")
        public String tETAG;

        @RemoteModelSource("ticketTypes")
        public ArrayList<TicketTypesObj> ticketTypes;

        public boolean isSupportBookingMultipleTypes() {
            return isSupportBookingMultipleTypes == 1;
        }
    }

    public static class TicketTypesObj {
        @RemoteModelSource("area_id")
        public String area_id;
        
        @RemoteModelSource("area_name")
        public String area_name;

        @RemoteModelSource("ticketTypeId")
        public String ticketTypeId;

        @RemoteModelSource("type_name")
        public String type_name;

        @RemoteModelSource("type_price")
        public String type_price;

        @RemoteModelSource("quantity")
        public int quantity;

        @RemoteModelSource("countSeatSelected")
        public int countSeatSelected;

        /**
         * type_max is a String, while quantity and countSeatSelected are ints.
         */
        @RemoteModelSource("type_max")
        public String type_max;

        /**
         * Mind the argument order: countSeatSelected comes before type_price. ticketTypeId,
         * type_name, type_max and area_name stay null.
         */
        public TicketTypesObj(String area_id, int quantity, int countSeatSelected, String type_price) {
            super();
            this.area_id = area_id;
            this.quantity = quantity;
            this.type_price = type_price;
            this.countSeatSelected = countSeatSelected;
        }
    }
}
