package com.brarador.ticketlib.Entity.TrackingEvent;

import http.ExposedField;
import http.JsonKey;

public class VMBVoucherEntity {
    /**
     * Key "VoucherCode" is capitalized, while the discount keys use lower camel case.
     */
    @JsonKey(name = "VoucherCode")
    @ExposedField
    public String voucherCode; // Mã Voucher

    @JsonKey(name = "discountType")
    @ExposedField
    public String discountType; // Loại discount

    /**
     * discountValue is a String and must be parsed before any arithmetic.
     */
    @JsonKey(name = "discountValue")
    @ExposedField
    public String discountValue; // Giá trị discount
}
