/*
 * Carries tranRef, atmId and a list of approvalServiceCode strings on top of BaseEntity. The first
 * two use the same JSON keys as QRResponeEntity.
 */
package com.EVRINEX.entities.ui;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;


public class QrLookUpResponse extends BaseEntity {

    @SerializedName(value = "tranRef")
    public String tranRef;

    @SerializedName(value = "atmId")
    public String atmId;

    /**
     * Null when the key is absent, and an empty list when the JSON holds an empty array.
     */
    @SerializedName(value = "approvalServiceCode")
    public ArrayList<String> approvalServiceCode;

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

    /**
     * Returns the stored list itself, so adding to or removing from the result changes this
     * entity.
     */
    public ArrayList<String> getApprovalServiceCode() {
        return approvalServiceCode;
    }

    public void setApprovalServiceCode(ArrayList<String> approvalServiceCode) {
        this.approvalServiceCode = approvalServiceCode;
    }
}
