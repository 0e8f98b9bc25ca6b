package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.VJAncillary;

import java.util.List;

import o.RemoteModelSource;

public class VJSearchAncillaryResult extends ResponseEntity<VJSearchAncillaryResult.DataSearchAncillary> {

    public class DataSearchAncillary {

        public int getPnrRequestId() {
            return pnrRequestId;
        }

        public void setPnrRequestId(int pnrRequestId) {
            this.pnrRequestId = pnrRequestId;
        }

        /**
         * An int here, while VJListFlight and VJPnrResult hold pnrRequestId as a long.
         */
        @RemoteModelSource(getCalendarDateSelectedColor = "pnrRequestId")
        private int pnrRequestId;
        /**
         * Null until set, so getAncillaries() can return null rather than an empty list.
         */
        @RemoteModelSource(getCalendarDateSelectedColor = "ancillaries")
        private List<VJAncillary> ancillaries = null;
        /**
         * A separate double; nothing here adds it into the ancillaries' own values.
         */
        @RemoteModelSource(getCalendarDateSelectedColor = "vnpayFee")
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

        @RemoteModelSource(getCalendarDateSelectedColor = "response_date")
        private String responseDate;

    }
}
