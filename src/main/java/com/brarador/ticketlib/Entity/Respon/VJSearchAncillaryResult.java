/*
 * Maps an ancillary search reply. Gson fills DataSearchAncillary with the request id, the list of
 * VJAncillary offers, a vnpayFee amount and the response date string, and the outer class only
 * passes that type to ResponseEntity.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.google.gson.annotations.SerializedName;
import com.brarador.ticketlib.Entity.VJAncillary;

import java.util.List;


public class VJSearchAncillaryResult extends ResponseEntity<VJSearchAncillaryResult.DataSearchAncillary> {

    public class DataSearchAncillary {

        public int getPnrRequestId() {
            return pnrRequestId;
        }

        public void setPnrRequestId(int pnrRequestId) {
            this.pnrRequestId = pnrRequestId;
        }

        /**
         * Held as an int here, while VJPnrResult.DataPnr keeps pnrRequestId as a long.
         */
        @SerializedName(value = "pnrRequestId")
        private int pnrRequestId;
        /**
         * Null when the ancillaries key is absent, not an empty list, so check before iterating.
         */
        @SerializedName(value = "ancillaries")
        private List<VJAncillary> ancillaries = null;
        /**
         * Read as a double from the vnpayFee key, and 0.0 when the key is absent.
         */
        @SerializedName(value = "vnpayFee")
        private double vnpayFee;

        public List<VJAncillary> getAncillaries() {
            return ancillaries;
        }

        public void setAncillaries(List<VJAncillary> ancillaries) {
            this.ancillaries = ancillaries;
        }

        public double getVnpayFee() {
            return vnpayFee;
        }

        public void setVnpayFee(double vnpayFee) {
            this.vnpayFee = vnpayFee;
        }

        public String getResponseDate() {
            return responseDate;
        }

        public void setResponseDate(String responseDate) {
            this.responseDate = responseDate;
        }

        @SerializedName(value = "response_date")
        private String responseDate;

    }
}
