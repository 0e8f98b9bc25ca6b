package com.EVRINEX.entities.ui;

import com.EVRINEX.entities.BaseEntity;

import o.RemoteModelSource;

/**
 * The fields are public and also have getters and setters, so both paths read and write the same
 * value.
 */
public class QRResponeEntity extends BaseEntity {

    @RemoteModelSource(getCalendarDateSelectedColor = "tranRef")
    public String tranRef;

    @RemoteModelSource(getCalendarDateSelectedColor = "atmId")
    public String atmId;

    public String getTranRef() {
        return tranRef;
    }

    public void setTranRef(String tranRef) {
        this.tranRef = tranRef;
    }

    public String getAtmId() {
        return atmId;
    }

    public void setAtmId(String atmId) {
        this.atmId = atmId;
    }
}
