/*
 * Binds the confirmation of an upgrade add-on through ConfirmAddOnUpgrade, which extends the plain
 * add-on confirmation with the new VJFlight, the passenger list and a service type. Gson fills the
 * private fields from their SerializedName keys, and the accessors then read or replace them. The
 * payable amount arrives twice: once as a double and once as a long display value, each from its
 * own key.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.google.gson.annotations.SerializedName;
import com.brarador.ticketlib.Entity.VJFlight;
import com.brarador.ticketlib.Entity.VJPassenger;

import java.util.List;


public class ConfirmAddOnUpgradeResult extends ResponseEntity<ConfirmAddOnUpgradeResult.ConfirmAddOnUpgrade> {
    public class ConfirmAddOnUpgrade {
        @SerializedName(value = "pnrRequestId") private long pnrRequestId;
        @SerializedName(value = "payCode") private String payCode;
        @SerializedName(value = "response_date") private String response_date;
        /**
         * The due amount is a double, while amountNeedToPayDisplay below is a long from a separate
         * key. Neither value is derived from the other, so callers pick the one they need.
         */
        @SerializedName(value = "amountNeedToPay") private double amountNeedToPay;
        /**
         * This is a whole flight object parsed from the nested JSON; it stays null when the key is
         * absent.
         */
        @SerializedName(value = "newFlight") private VJFlight newFlight;
        /**
         * Kept as a raw int exactly as sent; this class gives it no meaning.
         */
        @SerializedName(value = "typeService") private int typeService;
        @SerializedName(value = "amountNeedToPayDisplay") private long amountNeedToPayDisplay;

        public List<VJPassenger> getPassengers() {
            return passengers;
        }

        public void setPassengers(List<VJPassenger> passengers) {
            this.passengers = passengers;
        }

        /**
         * This field is declared after its accessors, which has no effect: Gson matches fields by
         * their SerializedName key, not by where they are declared.
         */
        @SerializedName(value = "passengers") private List<VJPassenger> passengers;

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

        public int getTypeService() {
            return typeService;
        }

        public void setTypeService(int typeService) {
            this.typeService = typeService;
        }

        public VJFlight getNewFlight() {
            return newFlight;
        }

        public void setNewFlight(VJFlight newFlight) {
            this.newFlight = newFlight;
        }

        public long getAmountNeedToPayDisplay() {
            return amountNeedToPayDisplay;
        }

        public void setAmountNeedToPayDisplay(long amountNeedToPayDisplay) {
            this.amountNeedToPayDisplay = amountNeedToPayDisplay;
        }
    }
}
