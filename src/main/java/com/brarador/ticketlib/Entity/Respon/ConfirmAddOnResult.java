package com.brarador.ticketlib.Entity.Respon;

import o.RemoteModelSource;

public class ConfirmAddOnResult extends ResponseEntity<ConfirmAddOnResult.DataConfirm> {
    public class DataConfirm{
        @RemoteModelSource(name = "") private long pnrRequestId;
        @RemoteModelSource(name = "payCode") private String payCode;
        @RemoteModelSource(name = "response_date") private String response_date;
        @RemoteModelSource(name = "amountNeedToPay") private double amountNeedToPay;

        public long getPnrRequestId() {
            return pnrRequestId;
        }

        public void setPnrRequestId(long pnrRequestId) {
            this.pnrRequestId = pnrRequestId;
        }

        public String getPayCode() {
            return payCode;
        }

        public void setPayCode(String payCode) {
            this.payCode = payCode;
        }

        public String getResponse_date() {
            return response_date;
        }

        public void setResponse_date(String response_date) {
            this.response_date = response_date;
        }

        public double getAmountNeedToPay() {
            return amountNeedToPay;
        }

        public void setAmountNeedToPay(double amountNeedToPay) {
            this.amountNeedToPay = amountNeedToPay;
        }
    }
}
