/*
 * Models a refund record read from JSON by Gson, with a nested reason that in turn nests a reason
 * type. Only feeAmount, refundedAmount and booking are public; the other fields have no accessors
 * here and are filled through Gson's field binding. The nested types are inner classes, so in Java
 * each instance belongs to an enclosing RefundEntity.
 */
package com.ralleza.entity.respon;

import com.google.gson.annotations.SerializedName;


public class RefundEntity {
    @SerializedName(value = "feeRefund")
    private int feeRefund;
    @SerializedName(value = "datePaid")
    private String datePaid;
    @SerializedName(value = "refundReason")
    private RefundReason refundReason;
    @SerializedName(value = "module")
    private String module;
    @SerializedName(value = "createdDate")
    private String createdDate;
    /**
     * Kept as a double while refundedAmount is a String, so callers comparing the two must convert
     * one side.
     */
    @SerializedName(value = "feeAmount")
    public double feeAmount;
    @SerializedName(value = "refundDate")
    private String refundDate;
    @SerializedName(value = "refundedAmount")
    public String refundedAmount;
    @SerializedName(value = "queryId")
    private int queryId;
    @SerializedName(value = "otherReason")
    private String otherReason;
    @SerializedName(value = "id")
    private int id;
    @SerializedName(value = "createdBy")
    private String createdBy;
    @SerializedName(value = "modifiedBy")
    private String modifiedBy;
    @SerializedName(value = "status")
    private String status;
    @SerializedName(value = "booking")
    public OrderDetail2 booking;

    /**
     * Wraps a whole RefundEntity under the JSON key feeRefund.
     */
    public class RefundHolder {
        @SerializedName(value = "feeRefund")
        private RefundEntity refund;
    }

    public class RefundReason {
        @SerializedName(value = "code")
        private String code;
        @SerializedName(value = "deleted")
        private boolean deleted;
        @SerializedName(value = "note")
        private String note;
        @SerializedName(value = "reason")
        private String reason;
        @SerializedName(value = "isForCustomer")
        private boolean isForCustomer;
        @SerializedName(value = "reasonType")
        private RefundHotelType reasonType;
        @SerializedName(value = "id")
        private int id;
    }

    public class RefundHotelType {
        @SerializedName(value = "code")
        private String code;
        @SerializedName(value = "description")
        private String description;
        @SerializedName(value = "id")
        private int id;
    }
}
