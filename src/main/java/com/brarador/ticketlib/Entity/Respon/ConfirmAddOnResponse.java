package com.brarador.ticketlib.Entity.Respon;

import o.RemoteModelSource;

public class ConfirmAddOnResponse extends ResponseEntity<ConfirmAddOnResponse.ConfirmAddOnData> {

    public static class ConfirmAddOnData {
        @RemoteModelSource(name = "")
        public long pnrRequestId;
        @RemoteModelSource(name = "payCode")
        public String payCode;
        @RemoteModelSource(name = "response_date")
        public String response_date;
        @RemoteModelSource(name = "amountNeedToPay")
        public long amountNeedToPay;
        @RemoteModelSource(name = "typeAddon")
        public int typeAddon;
        @RemoteModelSource(name = "amountNeedToPayDisplay")
        public long amountNeedToPayDisplay;

        public int getTypeAddon() {
            return typeAddon;
        }

        public void setTypeAddon(int typeAddon) {
            this.typeAddon = typeAddon;
        }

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

        public long getAmountNeedToPay() {
            return amountNeedToPay;
        }

        public void setAmountNeedToPay(long amountNeedToPay) {
            this.amountNeedToPay = amountNeedToPay;
        }

        public long getAmountNeedToPayDisplay() {
            return amountNeedToPayDisplay;
        }

        public void setAmountNeedToPayDisplay(long amountNeedToPayDisplay) {
            this.amountNeedToPayDisplay = amountNeedToPayDisplay;
        }
    }
}
