package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.VJLstFlight;
import com.brarador.ticketlib.Entity.VJLstPerson;

import java.util.List;

import o.RemoteModelSource;

public class DetailHistoryResult extends ResponseEntity<DetailHistoryResult.DetailHisData> {
    public class DetailHisData {
        @RemoteModelSource("domestic")
        private int domestic;
        @RemoteModelSource("bookCode")
        private String bookCode;
        @RemoteModelSource("amount")
        private double amount;
        @RemoteModelSource("status")
        private String status;
        @RemoteModelSource("requestDate")
        private String requestDate;
        @RemoteModelSource("expireDate")
        private String expireDate;
        @RemoteModelSource("promotionStatus")
        private String promotionStatus;
        @RemoteModelSource("promotionAmount")
        private double promotionAmount;
        @RemoteModelSource("lstPersons")
        private List<VJLstPerson> lstPersons = null;
        @RemoteModelSource("lstFlights")
        private List<VJLstFlight> lstFlights = null;
        @RemoteModelSource("bookDate")
        private String bookDate;
        @RemoteModelSource("promotionCode")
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
