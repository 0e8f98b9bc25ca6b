package com.brarador.ticketlib.Entity.Respon;

import o.RemoteModelSource;

public class VmbDisCountResponse extends ResponseEntity<VmbDisCountResponse.DisCountData> {
    /**
     * Static nested class, unlike the other payloads, so it can be created without an enclosing
     * response. Fields are public, and promoCode and discountAmount have no setters, so they are
     * assigned directly.
     */
    public static class DisCountData {
        @RemoteModelSource(getCalendarDateSelectedColor = "promoCode")
        public String promoCode;

        public String getPromoCode() {
            return promoCode;
        }

        @RemoteModelSource(getCalendarDateSelectedColor = "currency")
        public String currency;

        public String getCurrency() {
            return currency;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public double getDiscountAmount() {
            return discountAmount;
        }

        @RemoteModelSource(getCalendarDateSelectedColor = "discountAmount")
        public double discountAmount;
    }
}
