/*
 * Maps a change-history reply. Gson fills VJDataHistory with the response timestamp, a
 * server-reported record count and the list of VJHistory entries, and the outer class only
 * supplies that type to ResponseEntity.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.google.gson.annotations.SerializedName;
import com.brarador.ticketlib.Entity.VJHistory;

import java.util.List;


public class VJHistoryChangeResult extends ResponseEntity<VJHistoryChangeResult.VJDataHistory> {

    public class VJDataHistory {

        public VJDataHistory() {
        }

        @SerializedName(value = "response_date")
        private String responseDate;
        /**
         * totalRecord comes straight from total_record and is not computed from data.size(), so
         * the two can differ. data is null if its key is missing.
         */
        @SerializedName(value = "total_record")
        private int totalRecord;
        @SerializedName(value = "data")
        private List<VJHistory> data = null;

        public String getResponseDate() {
            return responseDate;
        }

        public void setResponseDate(String responseDate) {
            this.responseDate = responseDate;
        }

        public int getTotalRecord() {
            return totalRecord;
        }

        public void setTotalRecord(int totalRecord) {
            this.totalRecord = totalRecord;
        }

        public List<VJHistory> getData() {
            return data;
        }

        public void setData(List<VJHistory> data) {
            this.data = data;
        }

    }
}
