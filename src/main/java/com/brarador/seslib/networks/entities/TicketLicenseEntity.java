package com.brarador.seslib.networks.entities;

import com.google.gson.annotations.SerializedName;

/**
 * The SES SDK's license settings, read from JSON: the bank's account and keys, the server and
 * its certificate pins.
 */
public class TicketLicenseEntity {
    @SerializedName("userName")
    private String userName;
    @SerializedName("password")
    private String password;
    @SerializedName("bankCode")
    private String bankCode;
    @SerializedName("aesKey")
    private String aesKey;
    @SerializedName("keyId")
    private String keyId;
    @SerializedName("macKey")
    private String macKey;
    @SerializedName("urlRoot")
    private String urlRoot;
    @SerializedName("hostName")
    private String hostName;
    @SerializedName("pinning1")
    private String pinning1;
    @SerializedName("pinning2")
    private String pinning2;
    @SerializedName("pinning3")
    private String pinning3;

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getAesKey() {
        return aesKey;
    }

    public String getKeyId() {
        return keyId;
    }

    public String getMacKey() {
        return macKey;
    }

    public String getUrlRoot() {
        return urlRoot;
    }

    public String getHostName() {
        return hostName;
    }

    public String getPinning1() {
        return pinning1;
    }

    public String getPinning2() {
        return pinning2;
    }

    public String getPinning3() {
        return pinning3;
    }
}
