/*
 * Binds an add-on confirmation payload through DataConfirm: request id, pay code, response date
 * and amount due, read by Gson from the matching keys into private fields with plain accessors.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.google.gson.annotations.SerializedName;


public class ConfirmAddOnResult extends ResponseEntity<ConfirmAddOnResult.DataConfirm> {
    public class DataConfirm{
        @SerializedName(value = "pnrRequestId") private long pnrRequestId;
        @SerializedName(value = "payCode") private String payCode;
        @SerializedName(value = "response_date") private String response_date;
        /**
         * This is a double, so fractional amounts are kept. ConfirmAddOnResponse stores the same
         * key as a long, so convert the value before mixing the two results.
         */
        @SerializedName(value = "amountNeedToPay") private double amountNeedToPay;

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
