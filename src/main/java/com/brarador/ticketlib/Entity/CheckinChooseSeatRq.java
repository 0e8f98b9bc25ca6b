/*
 * Request body for choosing check-in seats, extending Re_FlightThamSoEntity. It carries a check-in
 * request id, a check-in id, and per-flight lists that pair a ticket number with a seat id. The
 * @Expose(serialize = true, deserialize = false) marks take effect only when Gson is built with
 * excludeFieldsWithoutExposeAnnotation. Under that setting these fields are written out but never
 * read back.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.Expose;
import com.brarador.ticketlib.Entity.Request.Re_FlightThamSoEntity;

import java.util.ArrayList;


public class CheckinChooseSeatRq extends Re_FlightThamSoEntity{

    @Expose(serialize = true, deserialize = false)
    public String ckin_req_id;

    @Expose(serialize = true, deserialize = false)
    public long mb_checkin_id;

    @Expose(serialize = true, deserialize = false)
    public ArrayList<LstSeatRqEntity> listReqSeat;

    public CheckinChooseSeatRq(String ckin_req_id, long mb_checkin_id, ArrayList<LstSeatRqEntity> listReqSeat){
        this.ckin_req_id = ckin_req_id;
        this.listReqSeat = listReqSeat;
        this.mb_checkin_id = mb_checkin_id;
    }

    public static class LstSeatRqEntity{

        /**
         * Keyed by an int flight_id, unlike the long flightId in CabinVJ.
         */
        @Expose(serialize = true, deserialize = false)
        public int flight_id;

        @Expose(serialize = true, deserialize = false)
        public ArrayList<SeatRqEntity> seats;
    }

    public static class SeatRqEntity{

        public long pax_index;

        public int STT;

        @Expose(serialize = true, deserialize = false)
        public String ticket_no;

        @Expose(serialize = true, deserialize = false)
        public String seat_id;

        /**
         * Sets only ticket_no and seat_id, so pax_index and STT stay 0 until they are assigned.
         */
        public SeatRqEntity(String ticket_no, String seat_id){
            this.ticket_no = ticket_no;
            this.seat_id = seat_id;
        }

        public SeatRqEntity(){

        }
    }
}
