/*
 * Describes one cancellation reason as Gson reads it from JSON, nesting a CancelHotelTypeEntity
 * for its type. The single constructor takes only the reason text, so an instance built in code
 * has every other field at its Java default until setters run.
 */
package com.ralleza.entity.respon;

import com.google.gson.annotations.SerializedName;


public class CancelReasonEntity {
    @SerializedName(value = "code")
    private String code;
    @SerializedName(value = "deleted")
    private boolean deleted;
    /**
     * Typed Object, so Gson stores whichever JSON shape arrives, such as a string, number, list or
     * map, and callers must check its runtime type.
     */
    @SerializedName(value = "note")
    private Object note;
    @SerializedName(value = "reason")
    private String reason;
    /**
     * The field keeps the is prefix while its setter is setForCustomer; Gson binds by field, so
     * the JSON key isForCustomer still lands here.
     */
    @SerializedName(value = "isForCustomer")
    private boolean isForCustomer;
    @SerializedName(value = "reasonType")
    private CancelHotelTypeEntity reasonType;
    @SerializedName(value = "id")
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
