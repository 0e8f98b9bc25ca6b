/*
 * Payload for a booking history detail: a booking code, amounts, status and promotion values, date
 * strings and lists of persons and flights, each field tied to its JSON key by @SerializedName.
 * DetailHistoryResult fixes ResponseEntity's type argument to this class. The getters and setters
 * only read and write the fields, with no checks or conversion.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.google.gson.annotations.SerializedName;
import com.brarador.ticketlib.Entity.VJLstFlight;
import com.brarador.ticketlib.Entity.VJLstPerson;

import java.util.List;


public class DetailHistoryResult extends ResponseEntity<DetailHistoryResult.DetailHisData> {
    /**
     * Declared without static, so creating one directly needs an enclosing DetailHistoryResult
     * instance.
     */
    public class DetailHisData {
        /**
         * Stored as the int received; nothing here limits it to particular values.
         */
        @SerializedName("domestic")
        private int domestic;
        @SerializedName("bookCode")
        private String bookCode;
        /**
         * amount and promotionAmount are doubles, so decimal amounts are held as binary
         * floating-point values and may not be exact.
         */
        @SerializedName("amount")
        private double amount;
        /**
         * status and promotionStatus are free strings; no set of allowed values is checked here.
         */
        @SerializedName("status")
        private String status;
        /**
         * requestDate, expireDate and bookDate stay raw strings; no format is parsed or checked
         * here, so comparing them as dates needs parsing by the caller.
         */
        @SerializedName("requestDate")
        private String requestDate;
        @SerializedName("expireDate")
        private String expireDate;
        @SerializedName("promotionStatus")
        private String promotionStatus;
        @SerializedName("promotionAmount")
        private double promotionAmount;
        /**
         * Both lists start null and stay null when not set or not supplied. The setters store the
         * given list itself, so later changes to it show through the getters.
         */
        @SerializedName("lstPersons")
        private List<VJLstPerson> lstPersons = null;
        @SerializedName("lstFlights")
        private List<VJLstFlight> lstFlights = null;
        @SerializedName("bookDate")
        private String bookDate;
        @SerializedName("promotionCode")
        private String promotionCode;

        public int getDomestic() {
            return domestic;
        }

        public void setDomestic(int domestic) {
            this.domestic = domestic;
        }

        public String getBookCode() {
            return bookCode;
        }

        public void setBookCode(String bookCode) {
            this.bookCode = bookCode;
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

        public String getRequestDate() {
            return requestDate;
        }

        public void setRequestDate(String requestDate) {
            this.requestDate = requestDate;
        }

        public String getExpireDate() {
            return expireDate;
        }

        public void setExpireDate(String expireDate) {
            this.expireDate = expireDate;
        }

        public String getPromotionStatus() {
            return promotionStatus;
        }

        public void setPromotionStatus(String promotionStatus) {
            this.promotionStatus = promotionStatus;
        }

        public double getPromotionAmount() {
            return promotionAmount;
        }

        public void setPromotionAmount(double promotionAmount) {
            this.promotionAmount = promotionAmount;
        }

        public List<VJLstPerson> getLstPersons() {
            return lstPersons;
        }

        public void setLstPersons(List<VJLstPerson> lstPersons) {
            this.lstPersons = lstPersons;
        }

        public List<VJLstFlight> getLstFlights() {
            return lstFlights;
        }

        public void setLstFlights(List<VJLstFlight> lstFlights) {
            this.lstFlights = lstFlights;
        }

        public String getBookDate() {
            return bookDate;
        }

        public void setBookDate(String bookDate) {
            this.bookDate = bookDate;
        }

        public String getPromotionCode() {
            return promotionCode;
        }

        public void setPromotionCode(String promotionCode) {
            this.promotionCode = promotionCode;
        }
    }
}
