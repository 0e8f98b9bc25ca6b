package com.brarador.sdkvetauv2.networks.entities.response;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * A train of a trip search or booking. Java, not a Kotlin data class: its callers, Kotlin ones too, read it both as properties and through getX().
 */
public class DsTau {
    @SerializedName("macTau")
    private String macTau;
    @SerializedName("tenGaDi")
    private String tenGaDi;
    @SerializedName("tenGaDen")
    private String tenGaDen;
    @SerializedName("ngayDi")
    private long ngayDi;
    @SerializedName("ngayDen")
    private long ngayDen;
    @SerializedName("ngayDiFomat")
    private String ngayDiFomat;
    @SerializedName("ngayDenFomat")
    private String ngayDenFomat;
    @SerializedName("gioDi")
    private String gioDi;
    @SerializedName("gioDen")
    private String gioDen;
    @SerializedName("ngayGioDi")
    private String ngayGioDi;
    @SerializedName("ngayGioDen")
    private String ngayGioDen;
    @SerializedName("durationMinute")
    private int durationMinute;
    @SerializedName("toaXes")
    private ArrayList<ToaXes> toaXes;
    @SerializedName("hanhTrinh")
    private String hanhTrinh;
    @SerializedName("bookCode")
    private String bookCode;
    private transient boolean isSelected;

    // Which leg of a booking the train runs: outward or return
    public String getHanhTrinh() {
        return hanhTrinh;
    }

    public String getBookCode() {
        return bookCode;
    }

    public String getMacTau() {
        return macTau;
    }

    public String getTenGaDi() {
        return tenGaDi;
    }

    public String getTenGaDen() {
        return tenGaDen;
    }

    public long getNgayDi() {
        return ngayDi;
    }

    public long getNgayDen() {
        return ngayDen;
    }

    public String getNgayDiFomat() {
        return ngayDiFomat;
    }

    public String getNgayDenFomat() {
        return ngayDenFomat;
    }

    public String getGioDi() {
        return gioDi;
    }

    public String getGioDen() {
        return gioDen;
    }

    public String getNgayGioDi() {
        return ngayGioDi;
    }

    public String getNgayGioDen() {
        return ngayGioDen;
    }

    public int getDurationMinute() {
        return durationMinute;
    }

    public ArrayList<ToaXes> getToaXes() {
        return toaXes;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        this.isSelected = selected;
    }
}
