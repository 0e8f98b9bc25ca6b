package com.brarador.ticketlib.Entity.Respon;

import com.google.gson.annotations.SerializedName;
import com.brarador.ticketlib.Entity.CabinVJ;

import java.util.List;

import o.SimpleListViewEntity;

public class VJListSeatResult extends ResponseEntity<VJListSeatResult.DataSeat> {
    public class DataSeat {
        /**
         * Returns false when SimpleListViewEntity.isEmpty(cabins) holds, before iterating. Otherwise it
         * scans in list order and stops at the first cabin whose getFlightId() equals flightId.
         * Duplicate ids therefore don't change the result, and the cost is linear in the number of
         * cabins.
         */
        public boolean isContainFlightIdInCabin(long flightId){
            if(SimpleListViewEntity.isEmpty(cabins)){
                return false;
            }
            for (CabinVJ cabinVJ : cabins){
                if (cabinVJ.getFlightId() == flightId){
                    return true;
                }
            }
            return false;
        }
        public int getPnrRequestId() {
            return pnrRequestId;
        }

        public void setPnrRequestId(int pnrRequestId) {
            this.pnrRequestId = pnrRequestId;
        }

        @SerializedName(value = "pnrRequestId")
        private int pnrRequestId;
        /**
         * Null until set, not an empty list; isContainFlightIdInCabin consults SimpleListViewEntity before
         * looping over it.
         */
        @SerializedName(value = "cabins")
        private List<CabinVJ> cabins = null;
        @SerializedName(value = "response_date")
        private String responseDate;
        @SerializedName(value = "changeSeatNote")
        private String changeSeatNote;

        public List<CabinVJ> getCabins() {
            return cabins;
        }

        public void setCabins(List<CabinVJ> cabins) {
            this.cabins = cabins;
        }

        public String getResponseDate() {
            return responseDate;
        }

        public void setResponseDate(String responseDate) {
            this.responseDate = responseDate;
        }

        public String getChangeSeatNote() {
            return changeSeatNote;
        }

        public void setChangeSeatNote(String changeSeatNote) {
            this.changeSeatNote = changeSeatNote;
        }

    }
}
