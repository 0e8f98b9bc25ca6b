/*
 * Carries one fee or tax record exactly as the server sends it. Every field is a public String
 * whose JSON key matches its own name, and the class has no logic, getters or defaults. A key
 * missing from the response leaves its field null.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class InfoFeeData {
    /**
     * The field name and the SerializedName value are kept identical. Renaming the Java field
     * alone is harmless, but changing the value changes which key is read.
     */
    @SerializedName(value = "TEN_NDKT")
    public String TEN_NDKT;

    @SerializedName(value = "TEN_CQTHUE")
    public String TEN_CQTHUE;

    @SerializedName(value = "TEN_NNTHUE")
    public String TEN_NNTHUE;

    @SerializedName(value = "TIN")
    public String TIN;

    @SerializedName(value = "MA_LOAI")
    public String MA_LOAI;

    @SerializedName(value = "MA_CHUONG")
    public String MA_CHUONG;

    @SerializedName(value = "MA_KHOAN")
    public String MA_KHOAN;

    @SerializedName(value = "MA_TMUC")
    public String MA_TMUC;

    @SerializedName(value = "MA_MUC")
    public String MA_MUC;

    @SerializedName(value = "SO_QDINH")
    public String SO_QDINH;

    @SerializedName(value = "NGAY_QDINH")
    public String NGAY_QDINH;

    @SerializedName(value = "MA_CQTHUE")
    public String MA_CQTHUE;

    @SerializedName(value = "CQ_QDINH")
    public String CQ_QDINH;

    @SerializedName(value = "DIA_CHI")
    public String DIA_CHI;

    @SerializedName(value = "LCN_OWNER")
    public String LCN_OWNER;

    @SerializedName(value = "TRAN_NO")
    public String TRAN_NO;

    @SerializedName(value = "SO_TKCO")
    public String SO_TKCO;

    @SerializedName(value = "TEN_TKCO")
    public String TEN_TKCO;

    @SerializedName(value = "MA_CQTHU")
    public String MA_CQTHU;

    @SerializedName(value = "MA_KBAC")
    public String MA_KBAC;

    @SerializedName(value = "DIA_CHI_TS")
    public String DIA_CHI_TS;

    @SerializedName(value = "SO_MAY")
    public String SO_MAY;

    @SerializedName(value = "SO_KHUNG")
    public String SO_KHUNG;

    @SerializedName(value = "DAC_DIEM_PTIEN")
    public String DAC_DIEM_PTIEN;

    @SerializedName(value = "MA_XA")
    public String MA_XA;

    @SerializedName(value = "MA_HUYEN")
    public String MA_HUYEN;

    @SerializedName(value = "MA_TINH")
    public String MA_TINH;

    @SerializedName(value = "MA_DBHC")
    public String MA_DBHC;

    @SerializedName(value = "KY_THUE")
    public String KY_THUE;

    @SerializedName(value = "MA_CAP")
    public String MA_CAP;

    /**
     * These three are String like every field here, so any numeric use needs parsing by the caller
     * and must handle null when a key is absent.
     */
    @SerializedName(value = "SO_TIEN")
    public String SO_TIEN;

    @SerializedName(value = "DA_NOP")
    public String DA_NOP;

    @SerializedName(value = "PHAI_NOP")
    public String PHAI_NOP;

    @SerializedName(value = "TT_NOP")
    public String TT_NOP;
}
