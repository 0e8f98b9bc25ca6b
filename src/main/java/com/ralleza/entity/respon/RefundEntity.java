package com.ralleza.entity.respon;

import o.RemoteModelSource;

/**
 * Refund record. feeAmount and refundedAmount are public and hold different types: a double and a
 * string. The remaining fields are private with no accessors.
 */
public class RefundEntity {
    @RemoteModelSource(getCalendarDateSelectedColor = "feeRefund")
    private int feeRefund;
    @RemoteModelSource(getCalendarDateSelectedColor = "datePaid")
    private String datePaid;
    @RemoteModelSource(getCalendarDateSelectedColor = "refundReason")
    private RefundReason refundReason;
    @RemoteModelSource(getCalendarDateSelectedColor = "module")
    private String module;
    @RemoteModelSource(getCalendarDateSelectedColor = "createdDate")
    private String createdDate;
    @RemoteModelSource(getCalendarDateSelectedColor = "feeAmount")
    public double feeAmount;
    @RemoteModelSource(getCalendarDateSelectedColor = "refundDate")
    private String refundDate;
    @RemoteModelSource(getCalendarDateSelectedColor = "refundedAmount")
    public String refundedAmount;
    @RemoteModelSource(getCalendarDateSelectedColor = "queryId")
    private int queryId;
    @RemoteModelSource(getCalendarDateSelectedColor = "otherReason")
    private String otherReason;
    @RemoteModelSource(getCalendarDateSelectedColor = "id")
    private int id;
    @RemoteModelSource(getCalendarDateSelectedColor = "createdBy")
    private String createdBy;
    @RemoteModelSource(getCalendarDateSelectedColor = "modifiedBy")
    private String modifiedBy;
    @RemoteModelSource(getCalendarDateSelectedColor = "status")
    private String status;
    @RemoteModelSource(getCalendarDateSelectedColor = "booking")
    public OrderDetail2 booking;

    /**
     * Non-static inner class, so an instance needs an enclosing RefundEntity.
     */
    public class RefundHolder {
        @RemoteModelSource(getCalendarDateSelectedColor = "feeRefund")
        private RefundEntity refund;
    }

    /**
     * Same keys as CancelReasonEntity, but note is a String here and reasonType uses
     * RefundHotelType.
     */
    public class RefundReason {
        @RemoteModelSource(getCalendarDateSelectedColor = "code")
        private String code;
        @RemoteModelSource(getCalendarDateSelectedColor = "deleted")
        private boolean deleted;
        @RemoteModelSource(getCalendarDateSelectedColor = "note")
        private String note;
        @RemoteModelSource(getCalendarDateSelectedColor = "reason")
        private String reason;
        @RemoteModelSource(getCalendarDateSelectedColor = "isForCustomer")
        private boolean isForCustomer;
        @RemoteModelSource(getCalendarDateSelectedColor = "reasonType")
        private RefundHotelType reasonType;
        @RemoteModelSource(getCalendarDateSelectedColor = "id")
        private int id;
    }

    /**
     * Same keys as CancelHotelTypeEntity. id reads 0 when unset.
     */
    public class RefundHotelType {
        @RemoteModelSource(getCalendarDateSelectedColor = "code")
        private String code;
        @RemoteModelSource(getCalendarDateSelectedColor = "description")
        private String description;
        @RemoteModelSource(getCalendarDateSelectedColor = "id")
        private int id;
    }
}
