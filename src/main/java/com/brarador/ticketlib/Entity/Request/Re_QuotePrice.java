/*
 * Quote request holding payment and session tokens, a phone, the departure and return flight ids
 * and sid. Every key is pinned by @SerializedName, and with plain @Expose each field is both
 * written and read.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


public class Re_QuotePrice extends Re_FlightThamSoEntity {
    @SerializedName(value = "bankToken")
    @Expose
    private String bankToken;
    @SerializedName(value = "ottToken")
    @Expose
    private String ottToken;
    @SerializedName(value = "phone")
    @Expose
    private String phone;
    @SerializedName(value = "fDeptId")
    @Expose
    private String fDeptId;
    @SerializedName(value = "fRetId")
    @Expose
    private String fRetId;
    @SerializedName(value = "sid")
    @Expose
    private String sid;

    /**
     * All six values are set here. bankToken, ottToken and phone have no accessors, so they are
     * fixed after construction, while fDeptId, fRetId and sid can be replaced through their
     * setters.
     */
    public Re_QuotePrice(String bankToken, String ottToken, String phone, String fDeptId, String fRetId, String sid) {
        this.bankToken = bankToken;
        this.ottToken = ottToken;
        this.phone = phone;
        this.fDeptId = fDeptId;
        this.fRetId = fRetId;
        this.sid = sid;
    }

    public String getfDeptId() {
        return fDeptId;
    }

    public void setfDeptId(String fDeptId) {
        this.fDeptId = fDeptId;
    }

    public String getfRetId() {
        return fRetId;
    }

    public void setfRetId(String fRetId) {
        this.fRetId = fRetId;
    }

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }
}
