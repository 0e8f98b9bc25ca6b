/*
 * Maps a discount reply carrying a promo code, a currency and a discount amount.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.google.gson.annotations.SerializedName;


public class VmbDisCountResponse extends ResponseEntity<VmbDisCountResponse.DisCountData> {
    /**
     * DisCountData is a static nested class, unlike the other payload classes, so it can be
     * created without an outer instance. Its fields are public, and only currency has a setter.
     */
    public static class DisCountData {
        @SerializedName(value = "promoCode")
        public String promoCode;

        public String getPromoCode() {
            return promoCode;
        }

        @SerializedName(value = "currency")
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

        @SerializedName(value = "discountAmount")
        public double discountAmount;
    }
}
