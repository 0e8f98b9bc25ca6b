package com.brarador.ticketlib.Entity;

import o.RemoteModelSource;

/**
 * Annotation strings here are mostly snake_case. Note that logo_full differs from the logoFull
 * string used in VJFlightSegment, so the two classes do not share that key.
 */
public class VJHistory {
    /**
     * rpId and amount are primitives, so an unset value reads as 0, the same as a real zero.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "rp_id")
    private int rpId;

    @RemoteModelSource(getCalendarDateSelectedColor = "pay_code")
    private String payCode;

    @RemoteModelSource(getCalendarDateSelectedColor = "amount")
    private double amount;

    @RemoteModelSource(getCalendarDateSelectedColor = "status")
    private String status;

    /**
     * reqDate and expireDate are plain strings with no parsing or validation here.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "req_date")
    private String reqDate;

    @RemoteModelSource(getCalendarDateSelectedColor = "expire_date")
    private String expireDate;

    @RemoteModelSource(getCalendarDateSelectedColor = "addon_type")
    private String addonType;

    @RemoteModelSource(getCalendarDateSelectedColor = "carrierCode")
    private String  carrierCode;

    @RemoteModelSource(getCalendarDateSelectedColor = "logo")
    private String logo;

    @RemoteModelSource(getCalendarDateSelectedColor = "logo_full")
    private String logoFull;

    public int getRpId() {
        return rpId;
    }

    public void setRpId(int rpId) {
        this.rpId = rpId;
    }

    public String getPayCode() {
        return payCode;
    }

    public void setPayCode(String payCode) {
        this.payCode = payCode;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getReqDate() {
        return reqDate;
    }

    public void setReqDate(String reqDate) {
        this.reqDate = reqDate;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getAddonType() {
        return addonType;
    }

    public void setAddonType(String addonType) {
        this.addonType = addonType;
    }

    public String getCarrierCode() {
        return carrierCode;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getLogoFull() {
        return logoFull;
    }

    public void setLogoFull(String logoFull) {
        this.logoFull = logoFull;
    }
}
