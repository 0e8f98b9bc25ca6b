package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;

public class TicketLicenseEntity {
    @SerializedName("licenseId")
    private String licenseId;
    @SerializedName("userName")
    private String userName;
    @SerializedName("password")
    private String password;
    @SerializedName("bankCode")
    private String bankCode;
    @SerializedName("bankToken")
    private String bankToken;
    @SerializedName("serviceCode")
    private String serviceCode;
    @SerializedName("aesKey")
    private String aesKey;
    @SerializedName("macKey")
    private String macKey;
    @SerializedName("hostName")
    private String hostName;
    @SerializedName("urlRoot")
    private String urlRoot;
    @SerializedName("VJAddonUrlRoot")
    private String VJAddonUrlRoot;
    @SerializedName("checkingUrl")
    private String checkingUrl;
    @SerializedName("flightTrackingUrl")
    private String flightTrackingUrl;

    public String getLicenseId() {
        return licenseId;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getBankToken() {
        return bankToken;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public String getAesKey() {
        return aesKey;
    }

    public String getMacKey() {
        return macKey;
    }

    public String getHostName() {
        return hostName;
    }

    public String getUrlRoot() {
        return urlRoot;
    }

    public String getVJAddonUrlRoot() {
        return VJAddonUrlRoot;
    }

    public String getCheckingUrl() {
        return checkingUrl;
    }

    public String getFlightTrackingUrl() {
        return flightTrackingUrl;
    }
}
