package com.brarador.ticketlib.Entity.TrackingEvent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


public class VMBVoucherApplyEventEntity {
    @SerializedName(value = "Status")
    @Expose
    public String status; // Trạng thái

    @SerializedName(value = "ErrorCode")
    @Expose
    public String errorCode; // Mã lỗi

    @SerializedName(value = "ErrorMessage")
    @Expose
    public String errorMessage; // Thông báo lỗi

    /**
     * The voucher is nested under key "Voucher", not under its field name vmbVoucherEntity.
     */
    @SerializedName(value = "Voucher")
    @Expose
    public VMBVoucherEntity vmbVoucherEntity; // Đối tượng Voucher

    /**
     * The discount is a boxed Double and stays null unless assigned.
     */
    @SerializedName(value = "DiscountAmount")
    @Expose
    public Double discountAmount; // Số tiền được giảm
}
