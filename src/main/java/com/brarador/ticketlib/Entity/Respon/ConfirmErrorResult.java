/*
 * Binds the payload returned when a booking confirmation hits a change: booking code, expiry,
 * pay-now type and three amounts, plus the steps allowed next and a ChangeInfo that describes the
 * price and itinerary change. Gson fills the private fields from their keys, and the accessors
 * expose them. The amounts are longs, unlike the String amounts in BookFlightRespon, so the same
 * keys are parsed differently here.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class ConfirmErrorResult extends ResponseEntity<ConfirmErrorResult.DataError> {

    public class DataError {
        @SerializedName(value = "bookCode")
        private String bookCode;
        @SerializedName(value = "expireDate")
        private String expireDate;
        /**
         * This is an int here but a String in BookFlightRespon, so a non-numeric value sent under
         * this key fails to bind.
         */
        @SerializedName(value = "payNowType")
        private int payNowType;
        @SerializedName(value = "totalAmount")
        private long totalAmount;
        @SerializedName(value = "promotionAmount")
        private long promotionAmount;
        @SerializedName(value = "totalAmountPayment")
        private long totalAmountPayment;

        /**
         * The list of AlowNextStep entries comes straight from the JSON array; it is null when the
         * key is absent, not empty.
         */
        @SerializedName(value = "allowNextSteps")
        private ArrayList<AlowNextStep> allowNextSteps;

        /**
         * This is nested price and itinerary change data; see ChangeInfo for the old and new
         * prices.
         */
        @SerializedName(value = "changeInfo")
        private ChangeInfo changeInfo;

        public String getBookCode() {
            return bookCode;
        }

        public void setBookCode(String bookCode) {
            this.bookCode = bookCode;
        }

        public String getExpireDate() {
            return expireDate;
        }

        public void setExpireDate(String expireDate) {
            this.expireDate = expireDate;
        }

        public int getPayNowType() {
            return payNowType;
        }

        public void setPayNowType(int payNowType) {
            this.payNowType = payNowType;
        }

        public long getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(long totalAmount) {
            this.totalAmount = totalAmount;
        }

        public long getPromotionAmount() {
            return promotionAmount;
        }

        public void setPromotionAmount(long promotionAmount) {
            this.promotionAmount = promotionAmount;
        }

        public long getTotalAmountPayment() {
            return totalAmountPayment;
        }

        /**
         * The setter takes an int, which is widened to the long field, so values beyond the int
         * range cannot be set through it, although Gson can still bind them.
         */
        public void setTotalAmountPayment(int totalAmountPayment) {
            this.totalAmountPayment = totalAmountPayment;
        }

        public ArrayList<AlowNextStep> getAllowNextSteps() {
            return allowNextSteps;
        }

        public void setAllowNextSteps(ArrayList<AlowNextStep> allowNextSteps) {
            this.allowNextSteps = allowNextSteps;
        }

        public ChangeInfo getChangeInfo() {
            return changeInfo;
        }

        public void setChangeInfo(ChangeInfo changeInfo) {
            this.changeInfo = changeInfo;
        }
    }
}
