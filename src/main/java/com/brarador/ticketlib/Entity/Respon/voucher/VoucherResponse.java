package com.brarador.ticketlib.Entity.Respon.voucher;

import com.brarador.ticketlib.Entity.Respon.ResponseEntity;

import java.util.List;

import o.JsonFieldName;

public class VoucherResponse extends ResponseEntity<VoucherResponse.DataVoucher>{
    public static class DataVoucher {
        @JsonFieldName("vouchers")
        public List<VoucherInfo> vouchers;

        public List<VoucherInfo> getVouchers() {
            return vouchers;
        }
    }
        public class DetailVoucher {

            @JsonFieldName("airlines")
            public List<String> airlines = null;
            @JsonFieldName("airways")
            public List<String> airways = null;
            @JsonFieldName("bookDateApply")
            public DateRange bookDateApply;
            @JsonFieldName("dayOfWeeks")
            public List<Integer> dayOfWeeks = null;
            @JsonFieldName("departDateApply")
            public DateRange departDateApply;
            @JsonFieldName("excludeDepartDates")
            public List<DateRange> excludeDepartDates = null;
            @JsonFieldName("fareClasses")
            public List<String> fareClasses = null;
            @JsonFieldName("hourApply")
            public DateRange hourApply;
            @JsonFieldName("passengerTypes")
            public List<String> passengerTypes = null;
            @JsonFieldName("ticketTypes")
            public List<String> ticketTypes = null;
            @JsonFieldName("tripTypes")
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

        public static class DateRange {

            @JsonFieldName("fromDate")
            public String fromDate;
            @JsonFieldName("fromHour")
            public String fromHour;
            @JsonFieldName("toDate")
            public String toDate;
            @JsonFieldName("toHour")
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

        public static class VoucherInfo {

            @JsonFieldName("currency")
            public String currency;
            @JsonFieldName("description")
            public String description;
            @JsonFieldName("title")
            public String title = "";
            @JsonFieldName("detail")
            public DetailVoucher detail;
            @JsonFieldName("discountMaxValue")
            public int discountMaxValue;
            @JsonFieldName("discountType")
            public int discountType;
            @JsonFieldName("discountValue")
            public int discountValue;
            @JsonFieldName("expiryTime")
            public String expiryTime;
            @JsonFieldName("minTranxAmount")
            public int minTranxAmount;
            @JsonFieldName("promoCode")
            public String promoCode;
            @JsonFieldName("selected")
            public boolean selected;
            @JsonFieldName("valid")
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
