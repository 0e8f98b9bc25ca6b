/*
 * Gson data holder for a voucher inside a voucher-apply tracking event; code, discount type and
 * discount value are all strings, so a numeric discount arrives as text.
 */
package com.brarador.ticketlib.Entity.TrackingEvent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


public class VMBVoucherEntity {
    @SerializedName(value = "VoucherCode")
    @Expose
    public String voucherCode; // Mã Voucher

    @SerializedName(value = "discountType")
    @Expose
    public String discountType; // Loại discount

    @SerializedName(value = "discountValue")
    @Expose
    public String discountValue; // Giá trị discount
}
