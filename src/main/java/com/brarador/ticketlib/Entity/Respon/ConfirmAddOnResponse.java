/*
 * Binds the result of confirming an add-on through a static nested ConfirmAddOnData payload in the
 * response envelope. It holds the request id, pay code, response date, add-on type and two amounts
 * due. The fields are public and also have accessors; Gson writes the fields directly by
 * reflection, and the accessors only read or replace them afterwards.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.google.gson.annotations.SerializedName;


public class ConfirmAddOnResponse extends ResponseEntity<ConfirmAddOnResponse.ConfirmAddOnData> {

    public static class ConfirmAddOnData {
        /**
         * A long id, so a missing key leaves it at 0; callers must treat 0 as "no request"
         * themselves.
         */
        @SerializedName(value = "pnrRequestId")
        public long pnrRequestId;
        @SerializedName(value = "payCode")
        public String payCode;
        @SerializedName(value = "response_date")
        public String response_date;
        /**
         * Both amounts are longs, unlike the double amount in ConfirmAddOnResult, so a fractional
         * JSON value fails to bind here. The Display variant comes from its own key and is not
         * computed from this one.
         */
        @SerializedName(value = "amountNeedToPay")
        public long amountNeedToPay;
        /**
         * Kept as a raw int exactly as sent; this class gives it no meaning, so any mapping to
         * add-on kinds happens in the calling code.
         */
        @SerializedName(value = "typeAddon")
        public int typeAddon;
        @SerializedName(value = "amountNeedToPayDisplay")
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
