package com.brarador.ticketlib.Entity.TrackingEvent;

import http.ExposedField;
import http.JsonKey;

public class VMBVoucherApplyEventEntity {
    @JsonKey(name = "Status")
    @ExposedField
    public String status; // Trạng thái

    @JsonKey(name = "ErrorCode")
    @ExposedField
    public String errorCode; // Mã lỗi

    @JsonKey(name = "ErrorMessage")
    @ExposedField
    public String errorMessage; // Thông báo lỗi

    /**
     * The voucher is nested under key "Voucher", not under its field name vmbVoucherEntity.
     */
    @JsonKey(name = "Voucher")
    @ExposedField
    public VMBVoucherEntity vmbVoucherEntity; // Đối tượng Voucher

    /**
     * The discount is a boxed Double and stays null unless assigned.
     */
    @JsonKey(name = "DiscountAmount")
    @ExposedField
    public Double discountAmount; // Số tiền được giảm
}
