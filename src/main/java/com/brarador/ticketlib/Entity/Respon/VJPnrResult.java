/*
 * Maps the reply for one booking record. Gson copies each JSON key named in @SerializedName into
 * DataPnr, and VJPnrResult only names DataPnr as the payload type of ResponseEntity. The payload
 * holds flags (allowSplitBooking, promo, allowBuyAncillary), an AllowService object and
 * identifiers (pnrCode, pnrRequestId, bookingId). It also holds the contact and lists of
 * passengers, flights, seat selections and ancillary purchases. Nothing is validated or derived,
 * and each accessor reads or writes a single field.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.google.gson.annotations.SerializedName;
import com.brarador.ticketlib.Entity.AllowService;
import com.brarador.ticketlib.Entity.VJAncillaryPurchase;
import com.brarador.ticketlib.Entity.VJAncillarySeat;
import com.brarador.ticketlib.Entity.VJContact;
import com.brarador.ticketlib.Entity.VJFlight;
import com.brarador.ticketlib.Entity.VJPassenger;

import java.util.List;

import common.FindGroupEnum;

public class VJPnrResult extends ResponseEntity<VJPnrResult.DataPnr> {
    public class DataPnr {
        public FindGroupEnum.findGroupInDependents getType() {
            return type;
        }

        public void setType(FindGroupEnum.findGroupInDependents type) {
            this.type = type;
        }

        /**
         * Gson maps the JSON string under type onto a constant of the enum
         * FindGroupEnum.findGroupInDependents.
         */
        @SerializedName(value = "type")
        private FindGroupEnum.findGroupInDependents type;

        /**
         * This getter uses the get prefix rather than is, unlike isPromo and isAllowBuyAncillary.
         */
        public boolean getAllowSplitBooking() {
            return allowSplitBooking;
        }

        public void setAllowSplitBooking(boolean allowSplitBooking) {
            this.allowSplitBooking = allowSplitBooking;
        }

        /**
         * Boolean fields default to false when their key is absent, so a missing
         * allowSplitBooking, promo or allowBuyAncillary reads as false.
         */
        @SerializedName(value = "allowSplitBooking")
        private boolean allowSplitBooking;

        public boolean isPromo() {
            return promo;
        }

        public void setPromo(boolean promo) {
            this.promo = promo;
        }

        @SerializedName(value = "promo")
        private boolean promo;

        public VJContact getContact() {
            return contact;
        }

        public void setContact(VJContact contact) {
            this.contact = contact;
        }

        @SerializedName(value = "contact")
        private VJContact contact;

        public String getPnrCode() {
            return pnrCode;
        }

        public void setPnrCode(String pnrCode) {
            this.pnrCode = pnrCode;
        }

        @SerializedName(value = "pnrCode")
        private String pnrCode;

        public long getPnrRequestId() {
            return pnrRequestId;
        }

        /**
         * The setter takes an int while the field and getter use long. The value widens, so
         * setPnrRequestId(123) stores 123L, but ids above Integer.MAX_VALUE cannot pass through
         * this setter. Gson writes the field directly, so parsed long values are unaffected.
         */
        public void setPnrRequestId(int pnrRequestId) {
            this.pnrRequestId = pnrRequestId;
        }

        @SerializedName(value = "pnrRequestId")
        private long pnrRequestId;

        public List<VJAncillarySeat> getSeatSelections() {
            return seatSelections;
        }

        public void setSeatSelections(List<VJAncillarySeat> seatSelections) {
            this.seatSelections = seatSelections;
        }

        /**
         * seatSelections, ancillaryPurchases, passengers and flights all start null, so an absent
         * key leaves null rather than an empty list.
         */
        @SerializedName(value = "seatSelections")
        private List<VJAncillarySeat> seatSelections = null;
        @SerializedName(value = "ancillaryPurchases")
        private List<VJAncillaryPurchase> ancillaryPurchases = null;

        public List<VJAncillaryPurchase> getAncillaryPurchases() {
            return ancillaryPurchases;
        }

        public void setAncillaryPurchases(List<VJAncillaryPurchase> ancillaryPurchases) {
            this.ancillaryPurchases = ancillaryPurchases;
        }

        public List<VJPassenger> getPassengers() {
            return passengers;
        }

        public void setPassengers(List<VJPassenger> passengers) {
            this.passengers = passengers;
        }

        public List<VJFlight> getFlights() {
            return flights;
        }

        public void setFlights(List<VJFlight> flights) {
            this.flights = flights;
        }

        @SerializedName(value = "passengers")
        private List<VJPassenger> passengers = null;
        @SerializedName(value = "flights")
        private List<VJFlight> flights = null;
        @SerializedName(value = "response_date")
        private String responseDate;

        public String getResponseDate() {
            return responseDate;
        }

        public void setResponseDate(String responseDate) {
            this.responseDate = responseDate;
        }

        public boolean isAllowBuyAncillary() {
            return allowBuyAncillary;
        }

        public void setAllowBuyAncillary(boolean allowBuyAncillary) {
            this.allowBuyAncillary = allowBuyAncillary;
        }

        @SerializedName(value = "allowBuyAncillary")
        private boolean allowBuyAncillary;
        /**
         * bookingId comes from its own key, separate from pnrRequestId and pnrCode, and none of
         * the three is derived from another.
         */
        @SerializedName(value = "bookingId")
        private long bookingId;

        public long getBookingId() {
            return bookingId;
        }

        public void setBookingId(long bookingId) {
            this.bookingId = bookingId;
        }

        public AllowService getAllowService() {
            return allowService;
        }

        public void setAllowService(AllowService allowService) {
            this.allowService = allowService;
        }

        /**
         * allowService is an AllowService object and is null when its key is missing.
         * allowBuyAncillary above is a separate boolean key.
         */
        @SerializedName(value = "allowService")
        private AllowService allowService;

    }
}
