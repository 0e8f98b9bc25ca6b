/*
 * Gson-mapped ticket-type response. DataObj carries a query id, a seat limit starting at 10, a
 * multiple-type flag and a list of TicketTypesObj. Each TicketTypesObj pairs an area with a ticket
 * type, a price string, a quantity and a selected-seat count.
 */
package com.brarador.vexemphim.entity.respon;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class TicketTypesRespon extends BaseResponEntity {

    @SerializedName("data")
    public DataObj data;

    public static class DataObj {

        @SerializedName("queryId")
        public String queryId;
        
        @SerializedName("maxSeats")
        public int maxSeats = 10;

        @SerializedName("isSupportBookingMultipleTypes")
        private int isSupportBookingMultipleTypes = 1;

        @SerializedName("tETAG")
        public String tETAG;

        @SerializedName("ticketTypes")
        public ArrayList<TicketTypesObj> ticketTypes;

        /**
         * Only the exact value 1 reads as true. The field's initial 1 makes a never-set flag read
         * as supported.
         */
        public boolean isSupportBookingMultipleTypes() {
            return isSupportBookingMultipleTypes == 1;
        }
    }

    public static class TicketTypesObj {
        @SerializedName("area_id")
        public String area_id;
        
        @SerializedName("area_name")
        public String area_name;

        @SerializedName("ticketTypeId")
        public String ticketTypeId;

        @SerializedName("type_name")
        public String type_name;

        @SerializedName("type_price")
        public String type_price;

        @SerializedName("quantity")
        public int quantity;

        @SerializedName("countSeatSelected")
        public int countSeatSelected;

        @SerializedName("type_max")
        public String type_max;

        /**
         * Fills only area, quantity, selected count and price. ticketTypeId, area_name, type_name
         * and type_max stay null until assigned.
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
