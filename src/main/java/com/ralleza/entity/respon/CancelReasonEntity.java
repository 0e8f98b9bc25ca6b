package com.ralleza.entity.respon;

import o.RemoteModelSource;

/**
 * Cancellation reason. The only constructor takes the reason text. Every other field keeps its
 * Java default (null, false or 0) until a setter runs.
 */
public class CancelReasonEntity {
    @RemoteModelSource(getCalendarDateSelectedColor = "code")
    private String code;
    @RemoteModelSource(getCalendarDateSelectedColor = "deleted")
    private boolean deleted;
    /**
     * Typed as Object, so callers must check the runtime type before using it.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "note")
    private Object note;
    @RemoteModelSource(getCalendarDateSelectedColor = "reason")
    private String reason;
    @RemoteModelSource(getCalendarDateSelectedColor = "isForCustomer")
    private boolean isForCustomer;
    @RemoteModelSource(getCalendarDateSelectedColor = "reasonType")
    private CancelHotelTypeEntity reasonType;
    @RemoteModelSource(getCalendarDateSelectedColor = "id")
    private int id;

    public CancelReasonEntity(String reason) {
        this.reason = reason;
    }

    public String getCode() {
        return code;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setReasonType(CancelHotelTypeEntity reasonType) {
        this.reasonType = reasonType;
    }

    public void setNote(Object note) {
        this.note = note;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public int getId() {
        return id;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setForCustomer(boolean isForCustomer) {
        this.isForCustomer = isForCustomer;
    }

    public Object getNote() {
        return note;
    }

    public String getReason() {
        return reason;
    }

    public CancelHotelTypeEntity getReasonType() {
        return reasonType;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public boolean isForCustomer() {
        return isForCustomer;
    }

}
