package com.brarador.sdkvetauv2.networks.entities.response;

import com.google.gson.annotations.SerializedName;

/**
 * The person who books, with the invoice details. Java, not a Kotlin data class: its callers, Kotlin ones too, read it both as properties and through getX().
 */
public class BookPerson {
    @SerializedName("hoTen")
    private String hoTen;
    @SerializedName("email")
    private String email;
    @SerializedName("mobile")
    private String mobile;
    @SerializedName("soGiayTo")
    private String soGiayTo;
    @SerializedName("congTy")
    private String congTy;
    @SerializedName("MST")
    private String MST;
    @SerializedName("diaChi")
    private String diaChi;
    @SerializedName("bphone")
    private String bphone;

    public String getHoTen() {
        return hoTen;
    }

    public String getEmail() {
        return email;
    }

    public String getMobile() {
        return mobile;
    }

    public String getSoGiayTo() {
        return soGiayTo;
    }

    public String getCongTy() {
        return congTy;
    }

    public String getMST() {
        return MST;
    }

    public String getDiaChi() {
        return diaChi;
    }

    public String getBphone() {
        return bphone;
    }
}
