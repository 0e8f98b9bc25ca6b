/*
 * Carries one adult passenger record as nine string fields that Gson maps by their annotated keys,
 * and can also be built in code through the full constructor. Fields are public and also have
 * getters and setters, so callers may write either way and both reach the same storage.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;


public class AdultEntity {

    @SerializedName(value = "ho")
    public String ho;

    @SerializedName(value = "tenDem")
    public String tenDem;

    @SerializedName(value = "gioiTinh")
    public String gioiTinh;

    /**
     * Kept as a string like every other field here, so any numeric parsing or formatting is up to
     * the caller.
     */
    @SerializedName(value = "giaVe")
    public String giaVe;

    @SerializedName(value = "phi")
    public String phi;

    /**
     * The ChieuDi and ChieuVe groups each split into a Name and a Code field that are set
     * independently; nothing here keeps a pair consistent.
     */
    @SerializedName(value = "hanhLyChieuDiName")
    public String hanhLyChieuDiName;

    @SerializedName(value = "hanhLyChieuDiCode")
    public String hanhLyChieuDiCode;

    @SerializedName(value = "hanhLyChieuVeName")
    public String hanhLyChieuVeName;

    @SerializedName(value = "hanhLyChieuVeCode")
    public String hanhLyChieuVeCode;


    public String getHo() {
        return ho;
    }

    public void setHo(String ho) {
        this.ho = ho;
    }

    public String getTenDem() {
        return tenDem;
    }

    public void setTenDem(String tenDem) {
        this.tenDem = tenDem;
    }

    public String getGioiTinh() {
        return gioiTinh;
    }

    public void setGioiTinh(String gioiTinh) {
        this.gioiTinh = gioiTinh;
    }

    public String getGiaVe() {
        return giaVe;
    }

    public void setGiaVe(String giaVe) {
        this.giaVe = giaVe;
    }

    public String getPhi() {
        return phi;
    }

    public void setPhi(String phi) {
        this.phi = phi;
    }

    public String getHanhLyChieuDiName() {
        return hanhLyChieuDiName;
    }

    public void setHanhLyChieuDiName(String hanhLyChieuDiName) {
        this.hanhLyChieuDiName = hanhLyChieuDiName;
    }

    public String getHanhLyChieuDiCode() {
        return hanhLyChieuDiCode;
    }

    public void setHanhLyChieuDiCode(String hanhLyChieuDiCode) {
        this.hanhLyChieuDiCode = hanhLyChieuDiCode;
    }

    public String getHanhLyChieuVeName() {
        return hanhLyChieuVeName;
    }

    public void setHanhLyChieuVeName(String hanhLyChieuVeName) {
        this.hanhLyChieuVeName = hanhLyChieuVeName;
    }

    public String getHanhLyChieuVeCode() {
        return hanhLyChieuVeCode;
    }

    public void setHanhLyChieuVeCode(String hanhLyChieuVeCode) {
        this.hanhLyChieuVeCode = hanhLyChieuVeCode;
    }

    /**
     * Assigns all nine values in declaration order; since every parameter is a String, swapping
     * two arguments still compiles but stores values in the wrong fields. There is no no-argument
     * constructor, so Gson builds instances without calling this one, and fields absent from the
     * JSON stay null.
     */
    public AdultEntity(String ho, String tenDem, String gioiTinh, String giaVe, String phi, String hanhLyChieuDiName, String hanhLyChieuDiCode, String hanhLyChieuVeName, String hanhLyChieuVeCode) {
        this.ho = ho;
        this.tenDem = tenDem;
        this.gioiTinh = gioiTinh;
        this.giaVe = giaVe;
        this.phi = phi;
        this.hanhLyChieuDiName = hanhLyChieuDiName;
        this.hanhLyChieuDiCode = hanhLyChieuDiCode;
        this.hanhLyChieuVeName = hanhLyChieuVeName;
        this.hanhLyChieuVeCode = hanhLyChieuVeCode;
    }
}
