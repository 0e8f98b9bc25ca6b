/*
 * Models the voucher list sent by the server: VoucherResponse is a ResponseEntity whose payload
 * type is DataVoucher, which holds VoucherInfo entries. Each VoucherInfo carries discount amounts,
 * a promo code and a DetailVoucher of rules for when it applies, and the date, hour and exclusion
 * windows in those rules reuse DateRange. Gson fills the public fields from the keys named in
 * @SerializedName. The selected field is the only one with a setter, so callers can mark a voucher
 * after parsing.
 */
package com.brarador.ticketlib.Entity.Respon.voucher;

import com.google.gson.annotations.SerializedName;
import com.brarador.ticketlib.Entity.Respon.ResponseEntity;

import java.util.List;


public class VoucherResponse extends ResponseEntity<VoucherResponse.DataVoucher>{
    /**
     * This is the payload object of the response, and vouchers stays null, not empty, when the
     * JSON omits the key.
     */
    public static class DataVoucher {
        @SerializedName("vouchers")
        public List<VoucherInfo> vouchers;

        public List<VoucherInfo> getVouchers() {
            return vouchers;
        }
    }
        /**
         * It is declared without static, so each instance is tied to an enclosing VoucherResponse,
         * and code that creates one directly needs such an instance. All list fields start null
         * and stay null when their keys are absent, so callers must tell a missing key apart from
         * an empty JSON array.
         */
        public class DetailVoucher {

            @SerializedName("airlines")
            public List<String> airlines = null;
            @SerializedName("airways")
            public List<String> airways = null;
            /**
             * bookDateApply, departDateApply and hourApply all share DateRange, so each may carry
             * dates, hours or both, and nothing here checks which parts are set.
             */
            @SerializedName("bookDateApply")
            public DateRange bookDateApply;
            @SerializedName("dayOfWeeks")
            public List<Integer> dayOfWeeks = null;
            @SerializedName("departDateApply")
            public DateRange departDateApply;
            /**
             * Each excluded entry is a DateRange with its own from and to bounds, not a single
             * date.
             */
            @SerializedName("excludeDepartDates")
            public List<DateRange> excludeDepartDates = null;
            @SerializedName("fareClasses")
            public List<String> fareClasses = null;
            @SerializedName("hourApply")
            public DateRange hourApply;
            @SerializedName("passengerTypes")
            public List<String> passengerTypes = null;
            @SerializedName("ticketTypes")
            public List<String> ticketTypes = null;
            @SerializedName("tripTypes")
            public List<String> tripTypes = null;

            public List<String> getAirlines() {
                return airlines;
            }

            public List<String> getAirways() {
                return airways;
            }

            public DateRange getBookDateApply() {
                return bookDateApply;
            }

            public List<Integer> getDayOfWeeks() {
                return dayOfWeeks;
            }

            public DateRange getDepartDateApply() {
                return departDateApply;
            }

            public List<DateRange> getExcludeDepartDates() {
                return excludeDepartDates;
            }

            public List<String> getFareClasses() {
                return fareClasses;
            }

            public DateRange getHourApply() {
                return hourApply;
            }

            public List<String> getPassengerTypes() {
                return passengerTypes;
            }

            public List<String> getTicketTypes() {
                return ticketTypes;
            }

            public List<String> getTripTypes() {
                return tripTypes;
            }
        }

        /**
         * The bounds are plain strings that are never parsed or checked; the date pair and the
         * hour pair are independent, and any of them is null when its key is missing.
         */
        public static class DateRange {

            @SerializedName("fromDate")
            public String fromDate;
            @SerializedName("fromHour")
            public String fromHour;
            @SerializedName("toDate")
            public String toDate;
            @SerializedName("toHour")
            public String toHour;

            public String getFromDate() {
                return fromDate;
            }

            public String getFromHour() {
                return fromHour;
            }

            public String getToDate() {
                return toDate;
            }

            public String getToHour() {
                return toHour;
            }
        }

        /**
         * One entry of the "vouchers" array; the implicit no-argument constructor runs the field
         * initialisers before Gson assigns the JSON values.
         */
        public static class VoucherInfo {

            @SerializedName("currency")
            public String currency;
            @SerializedName("description")
            public String description;
            /**
             * The empty-string default means an absent "title" key gives "" instead of null, but
             * an explicit JSON null still overwrites it.
             */
            @SerializedName("title")
            public String title = "";
            @SerializedName("detail")
            public DetailVoucher detail;
            /**
             * The int amount fields default to 0 when their keys are absent, which cannot be told
             * apart from a sent value of 0.
             */
            @SerializedName("discountMaxValue")
            public int discountMaxValue;
            @SerializedName("discountType")
            public int discountType;
            @SerializedName("discountValue")
            public int discountValue;
            @SerializedName("expiryTime")
            public String expiryTime;
            @SerializedName("minTranxAmount")
            public int minTranxAmount;
            @SerializedName("promoCode")
            public String promoCode;
            /**
             * This starts as the sent value, or false when the key is absent, and setSelected
             * changes it on this instance.
             */
            @SerializedName("selected")
            public boolean selected;
            /**
             * It is held as a String rather than a boolean, so whatever text the server sends is
             * kept as it is.
             */
            @SerializedName("valid")
            public String valid;
            public boolean isSelected() {
                return selected;
            }

            public void setSelected(boolean selected) {
                this.selected = selected;
            }

            public String getCurrency() {
                return currency;
            }

            public String getDescription() {
                return description;
            }

            public DetailVoucher getDetail() {
                return detail;
            }

            public int getDiscountMaxValue() {
                return discountMaxValue;
            }

            public int getDiscountType() {
                return discountType;
            }

            public int getDiscountValue() {
                return discountValue;
            }

            public String getExpiryTime() {
                return expiryTime;
            }

            public int getMinTranxAmount() {
                return minTranxAmount;
            }

            public String getPromoCode() {
                return promoCode;
            }

            public String getTitle() {
                return title;
            }

            public String getValid() {
                return valid;
            }
        }

}
