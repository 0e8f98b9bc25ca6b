/*
 * Carries one flat record of text values that Gson fills from JSON: each public String field takes
 * the value stored under the key named in its @SerializedName and stays null when that key is
 * absent. The class has no methods, checks or conversions, so amounts, rates and dates all arrive
 * as raw strings and any parsing belongs to the code that reads them.
 */
package com.EVRINEX.entities.overdraftloan;

import com.google.gson.annotations.SerializedName;


public class OverdraftLoanPayrollEntity {
    @SerializedName(value = "cif")
    public String cif;
    @SerializedName(value = "laiSuat")
    public String laiSuat;
    @SerializedName(value = "viTriCongTac")
    public String viTriCongTac;
    @SerializedName(value = "phuongThucTraNo")
    public String phuongThucTraNo;
    /**
     * Held as text in whatever format the JSON supplies; nothing here parses or validates it.
     */
    @SerializedName(value = "expireDate")
    public String expireDate;
    @SerializedName(value = "thoiHanHMTC")
    public String thoiHanHMTC;
    @SerializedName(value = "mucDich")
    public String mucDich;
    @SerializedName(value = "diaChiHT")
    public String diaChiHT;
    @SerializedName(value = "chiNhanh")
    public String chiNhanh;
    @SerializedName(value = "daSDHanMuc")
    public String daSDHanMuc;
    @SerializedName(value = "hanMucThauChi")
    public String hanMucThauChi;
    @SerializedName(value = "hoTen")
    public String hoTen;
    @SerializedName(value = "legalId")
    public String legalId;
    @SerializedName(value = "diaChiCuTru")
    public String diaChiCuTru;
    @SerializedName(value = "taiKhoanThuNo")
    public String taiKhoanThuNo;
    @SerializedName(value = "tkttTraLuong")
    public String tkttTraLuong;
    @SerializedName(value = "luongHangThang")
    public String luongHangThang;
    @SerializedName(value = "taiSanBD")
    public String taiSanBD;
    @SerializedName(value = "")
    public String cifDonViCongTac;
    @SerializedName(value = "")
    public String tenDonViCongTac;
}
