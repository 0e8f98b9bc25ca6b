package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;


public class VJHistory {
    @SerializedName(value = "rp_id")
    private int rpId;

    @SerializedName(value = "pay_code")
    private String payCode;

    /**
     * A double, so amounts are binary floating point and may not hold decimal values exactly; a
     * missing key yields 0.0.
     */
    @SerializedName(value = "amount")
    private double amount;

    @SerializedName(value = "status")
    private String status;

    /**
     * Both dates are kept as the raw strings from the JSON; no format is enforced here.
     */
    @SerializedName(value = "req_date")
    private String reqDate;

    @SerializedName(value = "expire_date")
    private String expireDate;

    @SerializedName(value = "addon_type")
    private String addonType;

    /**
     * The JSON key here is camelCase while most others are snake_case, so it must be matched
     * exactly.
     */
    @SerializedName(value = "carrierCode")
    private String  carrierCode;

    @SerializedName(value = "logo")
    private String logo;

    @SerializedName(value = "logo_full")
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
