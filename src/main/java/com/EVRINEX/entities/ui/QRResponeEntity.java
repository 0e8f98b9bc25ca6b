/*
 * Holds the tranRef and atmId strings of a response on top of BaseEntity. The fields are public
 * and also reachable through plain getters and setters, and each stays null when its key is
 * missing.
 */
package com.EVRINEX.entities.ui;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;


public class QRResponeEntity extends BaseEntity {

    @SerializedName(value = "tranRef")
    public String tranRef;

    @SerializedName(value = "atmId")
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
