/*
 * Describes the body of a booking-history detail reply, which Gson fills field by field from the
 * JSON keys named in each @SerializedName. VJDetailHistoryResult only fixes DataDetailHis as the
 * type argument of ResponseEntity, and all values live in the inner class. Keys mix snake_case
 * (rp_id, book_date) and camelCase (bookAmount, pnrCode). If a key is absent, its field keeps the
 * default: 0 or 0.0 for numbers, null for strings, lists and flights. Dates stay as raw strings,
 * and nothing here parses or checks them.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.google.gson.annotations.SerializedName;
import com.brarador.ticketlib.Entity.VJAncillarySeat;
import com.brarador.ticketlib.Entity.VJDepartureFlight;
import com.brarador.ticketlib.Entity.VJMapChangeNameEntity;
import com.brarador.ticketlib.Entity.VJPassenger;

import java.util.ArrayList;
import java.util.List;


public class VJDetailHistoryResult extends ResponseEntity<VJDetailHistoryResult.DataDetailHis> {

    /**
     * DataDetailHis is a non-static inner class, so by Java rules each instance belongs to an
     * enclosing VJDetailHistoryResult. Code outside must create one through an outer instance, as
     * outer.new DataDetailHis().
     */
    public class DataDetailHis {

        /**
         * Each annotation value is the exact JSON key. Renaming the Java field is harmless, but
         * changing the string breaks the mapping.
         */
        @SerializedName(value = "rp_id")
        private int rpId;
        @SerializedName(value = "pay_code")
        private String payCode;
        /**
         * Read from the key amount, which is separate from bookAmount and promo_amount below.
         * Decimals are kept because the field is a double.
         */
        @SerializedName(value = "amount")
        private double amount;
        @SerializedName(value = "status")
        private String status;
        /**
         * req_date, response_date, book_date and expire_date are all kept as the server's text.
         * Any comparing or formatting happens elsewhere.
         */
        @SerializedName(value = "req_date")
        private String reqDate;
        @SerializedName(value = "response_date")
        private String responseDate;

        /**
         * Declared as ArrayList rather than List, so the setter only accepts an ArrayList, and
         * Gson builds one for this declared type.
         */
        @SerializedName(value = "mapChangeNames")
        private ArrayList<VJMapChangeNameEntity> mapChangeNames;

        public String getPnrCode() {
            return pnrCode;
        }

        public void setPnrCode(String pnrCode) {
            this.pnrCode = pnrCode;
        }

        /**
         * This key is camelCase, unlike the snake_case keys above, and is the same key that
         * VJPnrResult.DataPnr maps to pnrCode.
         */
        @SerializedName(value = "pnrCode")
        private String pnrCode;

        public ArrayList<VJMapChangeNameEntity> getMapChangeNames() {
            return mapChangeNames;
        }

        public void setMapChangeNames(ArrayList<VJMapChangeNameEntity> mapChangeNames) {
            this.mapChangeNames = mapChangeNames;
        }

        public String getResponseDate() {
            return responseDate;
        }

        public void setResponseDate(String responseDate) {
            this.responseDate = responseDate;
        }

        public int getRpId() {
            return rpId;
        }

        public String getBookDate() {
            return bookDate;
        }

        public void setBookDate(String bookDate) {
            this.bookDate = bookDate;
        }

        @SerializedName(value = "book_date")
        private String bookDate;


        public void setRpId(int rpId) {
            this.rpId = rpId;
        }


        public String getPayCode() {
            return payCode;
        }

        public void setPayCode(String payCode) {
            this.payCode = payCode;
        }

        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getReqDate() {
            return reqDate;
        }

        public void setReqDate(String reqDate) {
            this.reqDate = reqDate;
        }

        public String getExpireDate() {
            return expireDate;
        }

        public void setExpireDate(String expireDate) {
            this.expireDate = expireDate;
        }

        /**
         * The promoAmount and bookAmount getters return double whichever setter overload wrote the
         * field.
         */
        public double getPromoAmount() {
            return promoAmount;
        }

        /**
         * The int overload widens its argument, so setPromoAmount(5000) and setPromoAmount(5000.0)
         * both store 5000.0. The double overload is further down.
         */
        public void setPromoAmount(int promoAmount) {
            this.promoAmount = promoAmount;
        }

        public List<VJPassenger> getPassengers() {
            return passengers;
        }

        public void setPassengers(List<VJPassenger> passengers) {
            this.passengers = passengers;
        }

        public double getBookAmount() {
            return bookAmount;
        }

        /**
         * Widens the int to the double field, so setBookAmount(120000) stores 120000.0, the same
         * as the double overload further down.
         */
        public void setBookAmount(int bookAmount) {
            this.bookAmount = bookAmount;
        }

        public double getBookPromo() {
            return bookPromo;
        }

        public void setBookPromo(double bookPromo) {
            this.bookPromo = bookPromo;
        }

        public String getBookStatus() {
            return bookStatus;
        }

        public void setBookStatus(String bookStatus) {
            this.bookStatus = bookStatus;
        }

        public List<VJAncillarySeat> getAncillarySeats() {
            return ancillarySeats;
        }

        public void setAncillarySeats(List<VJAncillarySeat> ancillarySeats) {
            this.ancillarySeats = ancillarySeats;
        }

        /**
         * These fields are declared after their accessors. Java allows that, and Gson maps by
         * field name and annotation, not by position.
         */
        @SerializedName(value = "expire_date")
        private String expireDate;
        @SerializedName(value = "promo_amount")
        private double promoAmount;
        /**
         * The explicit null means a reply without the passengers key yields null, not an empty
         * list, so callers must check before iterating. ancillarySeats and oldPassengers behave
         * the same way.
         */
        @SerializedName(value = "passengers")
        private List<VJPassenger> passengers = null;
        @SerializedName(value = "bookAmount")
        private double bookAmount;
        @SerializedName(value = "bookPromo")
        private double bookPromo;
        @SerializedName(value = "bookStatus")
        private String bookStatus;
        @SerializedName(value = "ancillarySeats")
        private List<VJAncillarySeat> ancillarySeats = null;

        /**
         * With both overloads present, an int argument picks the int version and a double picks
         * this one. Either way the field ends up holding the same value.
         */
        public void setPromoAmount(double promoAmount) {
            this.promoAmount = promoAmount;
        }

        public void setBookAmount(double bookAmount) {
            this.bookAmount = bookAmount;
        }

        /**
         * departureFlights, returnFlights and newFlight all use the VJDepartureFlight type.
         * Despite the plural name, each holds one object, and each is null when its key is absent.
         */
        @SerializedName(value = "departureFlights")
        private VJDepartureFlight departureFlights;

        public VJDepartureFlight getDepartureFlights() {
            return departureFlights;
        }

        public void setDepartureFlights(VJDepartureFlight departureFlights) {
            this.departureFlights = departureFlights;
        }

        public VJDepartureFlight getReturnFlights() {
            return returnFlights;
        }

        public void setReturnFlights(VJDepartureFlight returnFlights) {
            this.returnFlights = returnFlights;
        }

        public VJDepartureFlight getNewFlight() {
            return newFlight;
        }

        public void setNewFlight(VJDepartureFlight newFlight) {
            this.newFlight = newFlight;
        }

        public List<VJPassenger> getOldPassengers() {
            return oldPassengers;
        }

        public void setOldPassengers(List<VJPassenger> oldPassengers) {
            this.oldPassengers = oldPassengers;
        }

        @SerializedName(value = "returnFlights")
        private VJDepartureFlight returnFlights;
        @SerializedName(value = "newFlight")
        private VJDepartureFlight newFlight;
        /**
         * Kept apart from passengers under its own key, so one reply can carry both lists.
         */
        @SerializedName(value = "oldPassengers")
        private List<VJPassenger> oldPassengers = null;


    }
}
