package com.brarador.sdkvetauv2.networks.entities.response;

import com.google.gson.annotations.SerializedName;

/**
 * A seat of a carriage's seat map. Java, not a Kotlin data class: its callers, Kotlin ones too, read it both as properties and through getX().
 */
public class ChosT {
    @SerializedName("choSo")
    private String choSo;
    @SerializedName("khoang")
    private int khoang;
    @SerializedName("vnpayType")
    private int vnpayType;
    @SerializedName("vnpayStatus")
    private int vnpayStatus;
    private transient boolean isSelected;

    public String getChoSo() {
        return choSo;
    }

    public int getKhoang() {
        return khoang;
    }

    public int getVnpayType() {
        return vnpayType;
    }

    public int getVnpayStatus() {
        return vnpayStatus;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        this.isSelected = selected;
    }
}
