/*
 * Holds one passenger's booking details as Gson-mapped String fields, each reachable either
 * directly as a public field or through its getter and setter pair. Every field is kept as text,
 * including amounts such as giaVe and phi, so any arithmetic has to parse them first. The JSON
 * keys in the annotations are identical to the field names, so renaming a field keeps the wire
 * format only while its annotation is kept.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;


public class ChildEntity {
    @SerializedName(value = "ho") public String ho ;
    @SerializedName(value = "tenDem") public String tenDem ;
    @SerializedName(value = "ten") public String ten ;
    @SerializedName(value = "birthday") public String birthday ;
    @SerializedName(value = "gioiTinh") public String gioiTinh ;
    @SerializedName(value = "giaVe")    public String giaVe    ;
    @SerializedName(value = "phi")    public String phi    ;
    /**
     * Baggage for each direction is stored as a separate name and code pair, and setting one does
     * not update the other.
     */
    @SerializedName(value = "hanhLyChieuDiName")    public String hanhLyChieuDiName    ;
    @SerializedName(value = "hanhLyChieuDiCode")    public String hanhLyChieuDiCode    ;
    @SerializedName(value = "hanhLyChieuVeName")    public String hanhLyChieuVeName    ;
    @SerializedName(value = "hanhLyChieuVeCode")    public String hanhLyChieuVeCode    ;

    /**
     * Positional constructor taking ten Strings. ten is the one field it leaves out, so ten stays
     * null until setTen is called or Gson fills it from the "ten" key. Because every parameter is
     * a String, swapping two arguments (for example the Di and Ve baggage pairs) still compiles
     * and silently stores values in the wrong fields.
     */
    public ChildEntity(String ho, String tenDem
            , String birthday, String gioiTinh, String giaVe, String phi,
            String hanhLyChieuDiName,String hanhLyChieuDiCode,String hanhLyChieuVeName,String hanhLyChieuVeCode) {
        this.ho       = ho;
        this.tenDem   = tenDem;
        this.birthday = birthday;
        this.gioiTinh = gioiTinh;
        this.giaVe    = giaVe;
        this.phi      = phi;

        this.hanhLyChieuDiName = hanhLyChieuDiName;
        this.hanhLyChieuDiCode = hanhLyChieuDiCode;
        this.hanhLyChieuVeName = hanhLyChieuVeName;
        this.hanhLyChieuVeCode = hanhLyChieuVeCode;
    }

    /**
     * The getters and setters only read and write the public fields, with no checks, so null and
     * empty strings pass through unchanged.
     */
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

    public String getTen() {
        return ten;
    }

    public void setTen(String ten) {
        this.ten = ten;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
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
}
