/*
 * Holds one booking record read from JSON, with a nested REG_DATA block of registration and
 * transfer details. Most fields are public. The province, district, office, service and address
 * names come as private pairs of a Vietnamese field and an _EN field, which Gson fills by
 * reflection and code reads only through the five getters. Each getter compares the app's Language
 * string resource with the vn_display resource. It returns the Vietnamese field on a match and the
 * _EN field otherwise, so AppState.context must be set before any getter runs.
 */
package com.EVRINEX.entities;

import app.AppState;
import com.google.gson.annotations.SerializedName;
import com.EVRINEX.R;


public class DataSearchBookingEntity {

    /**
     * Holds the REG_DATA block. The openFdCashAmount and openFdTransferAmount fields are ints,
     * while amount and transferAmount stay Strings, so a non-numeric value in either int key fails
     * parsing.
     */
    public class REGDATA {
        @SerializedName(value = "CuTru")
        public String CuTru;
        @SerializedName(value = "GioiTinh")
        public String GioiTinh;
        @SerializedName(value = "LienHe")
        public String LienHe;
        @SerializedName(value = "LoaiTaiKhoanCode")
        public String LoaiTaiKhoanCode;
        @SerializedName(value = "NgayCap")
        public String NgayCap;
        @SerializedName(value = "NgaySinh")
        public String NgaySinh;
        @SerializedName(value = "NoiCap")
        public String NoiCap;
        @SerializedName(value = "QuocTich")
        public String QuocTich;
        @SerializedName(value = "ThuongTru")
        public String ThuongTru;
        @SerializedName(value = "amount")
        public String amount;
        @SerializedName(value = "cardType")
        public String cardType;
        @SerializedName(value = "DichVu")
        public String DichVu;
        @SerializedName(value = "LoaiTien")
        public String LoaiTien;
        @SerializedName(value = "srcAccName")
        public String srcAccName;
        @SerializedName(value = "srcAccNo")
        public String srcAccNo;
        @SerializedName(value = "descAccName")
        public String descAccName;
        @SerializedName(value = "descAccNo")
        public String descAccNo;
        @SerializedName(value = "descBankCode")
        public String descBankCode;
        @SerializedName(value = "descBankName")
        public String descBankName;
        @SerializedName(value = "openFdCashAmount")
        public int openFdCashAmount;
        @SerializedName(value = "openFdTransferAmount")
        public int openFdTransferAmount;
        @SerializedName(value = "transferAmount")
        public String transferAmount;
        @SerializedName(value = "transferContent")
        public String transferContent;
    }

    /**
     * This is an int, so a missing key reads as 0.
     */
    @SerializedName(value = "BOOKING_STATUS")
    public int BOOKING_STATUS;
    @SerializedName(value = "CUSTOMER_CIF")
    public String CUSTOMER_CIF;
    @SerializedName(value = "CUSTOMER_EMAIL")
    public String CUSTOMER_EMAIL;
    @SerializedName(value = "CUSTOMER_ID")
    public String CUSTOMER_ID;
    @SerializedName(value = "CUSTOMER_ID_TYPE")
    public String CUSTOMER_ID_TYPE;
    @SerializedName(value = "CUSTOMER_NAME")
    public String CUSTOMER_NAME;
    @SerializedName(value = "CUSTOMER_PHONE")
    public String CUSTOMER_PHONE;
    @SerializedName(value = "OFFICE_ID")
    public String OFFICE_ID;
    @SerializedName(value = "PROVINCE_ID")
    public String PROVINCE_ID;
    /**
     * Private, so callers go through getPROVINCE_NAME, which picks this field or PROVINCE_NAME_EN
     * by language.
     */
    @SerializedName(value = "PROVINCE_NAME")
    private String PROVINCE_NAME;
    @SerializedName(value = "PROVINCE_NAME_EN")
    private String PROVINCE_NAME_EN;
    @SerializedName(value = "DISTRICT_ID")
    public String DISTRICT_ID;
    @SerializedName(value = "DISTRICT_NAME")
    private String DISTRICT_NAME;
    @SerializedName(value = "DISTRICT_NAME_EN")
    private String DISTRICT_NAME_EN;
    @SerializedName(value = "OFFICE_NAME")
    private String OFFICE_NAME;
    @SerializedName(value = "OFFICE_NAME_EN")
    private String OFFICE_NAME_EN;
    @SerializedName(value = "SERVICE_NAME")
    private String SERVICE_NAME;
    @SerializedName(value = "SERVICE_NAME_EN")
    private String SERVICE_NAME_EN;
    @SerializedName(value = "ADDRESS")
    private String ADDRESS;
    @SerializedName(value = "ADDRESS_EN")
    private String ADDRESS_EN;
    @SerializedName(value = "BOOKING_TIME")
    public String BOOKING_TIME;
    @SerializedName(value = "SRC")
    public String SRC;
    @SerializedName(value = "SERVICE_CODE")
    public String SERVICE_CODE;
    @SerializedName(value = "REG_DATA")
    public REGDATA REG_DATA;
    @SerializedName(value = "SERVICE_LIST")
    public String SERVICE_LIST;
    @SerializedName(value = "RESERVATION_CODE")
    public String RESERVATION_CODE;

    /**
     * Resolves both resources on every call and caches nothing. For example, when Language and
     * vn_display resolve to the same text it returns PROVINCE_NAME. For any other text it returns
     * PROVINCE_NAME_EN, even if that one is null.
     */
    public String getPROVINCE_NAME() {
        return AppState.context.getString(R.string.Language).equals(AppState.context.getString(R.string.vn_display)) ? PROVINCE_NAME : PROVINCE_NAME_EN;
    }

    /**
     * Uses the same language test as getPROVINCE_NAME to choose between DISTRICT_NAME and
     * DISTRICT_NAME_EN.
     */
    public String getDISTRICT_NAME() {
        return AppState.context.getString(R.string.Language).equals(AppState.context.getString(R.string.vn_display)) ? DISTRICT_NAME : DISTRICT_NAME_EN;
    }

    public String getOFFICE_NAME() {
        return AppState.context.getString(R.string.Language).equals(AppState.context.getString(R.string.vn_display)) ? OFFICE_NAME : OFFICE_NAME_EN;
    }

    public String getSERVICE_NAME() {
        return AppState.context.getString(R.string.Language).equals(AppState.context.getString(R.string.vn_display)) ? SERVICE_NAME : SERVICE_NAME_EN;
    }

    /**
     * Uses the same test for the address pair. There is no fallback between the two, so in
     * non-Vietnamese mode an empty or absent ADDRESS_EN is returned as it is.
     */
    public String getADDRESS() {
        return AppState.context.getString(R.string.Language).equals(AppState.context.getString(R.string.vn_display)) ? ADDRESS : ADDRESS_EN;
    }

}
