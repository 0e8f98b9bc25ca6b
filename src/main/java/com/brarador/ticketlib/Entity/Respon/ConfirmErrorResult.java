package com.brarador.ticketlib.Entity.Respon;

import java.util.ArrayList;

import o.RemoteModelSource;

public class ConfirmErrorResult extends ResponseEntity<ConfirmErrorResult.DataError> {

    public class DataError {
        @RemoteModelSource(name = "bookCode")
        private String bookCode;
        @RemoteModelSource(name = "expireDate")
        private String expireDate;
        @RemoteModelSource(name = "payNowType")
        private int payNowType;
        @RemoteModelSource(name = "totalAmount")
        private long totalAmount;
        @RemoteModelSource(name = "promotionAmount")
        private long promotionAmount;
        @RemoteModelSource(name = "totalAmountPayment")
        private long totalAmountPayment;

        @RemoteModelSource(name = "allowNextSteps")
        private ArrayList<AlowNextStep> allowNextSteps;

        @RemoteModelSource(name = "changeInfo")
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
