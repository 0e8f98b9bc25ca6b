/*
 * Maps a flight-list reply. Gson fills DataFLight with the request id, one VJFlightDataEntity and
 * the response date string, and the outer class only binds that type to ResponseEntity.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.google.gson.annotations.SerializedName;
import com.brarador.ticketlib.Entity.VJFlightDataEntity;


public class VJListFlight extends ResponseEntity<VJListFlight.DataFLight> {
    public class DataFLight {
        public long getPnrRequestId() {
            return pnrRequestId;
        }

        public void setPnrRequestId(long pnrRequestId) {
            this.pnrRequestId = pnrRequestId;
        }

        /**
         * Kept as a long here, so ids beyond int range survive parsing. flightData is a single
         * object and is null when its key is missing.
         */
        @SerializedName(value = "pnrRequestId")
        private long pnrRequestId;
        @SerializedName(value = "flightData")
        private VJFlightDataEntity flightData;
        @SerializedName(value = "response_date")
        private String responseDate;

        public VJFlightDataEntity getFlightData() {
            return flightData;
        }

        public void setFlightData(VJFlightDataEntity flightData) {
            this.flightData = flightData;
        }

        public String getResponseDate() {
            return responseDate;
        }

        public void setResponseDate(String responseDate) {
            this.responseDate = responseDate;
        }

    }
}
