package com.EVRINEX.entities;

import com.EVRINEX.R;

import o.AppState;
import o.RemoteModelSource;

/**
 * Booking search record. Localised names are stored as private pairs, one Vietnamese and one with
 * the _EN suffix. Read them only through the getters, which choose by the current app language.
 */
public class DataSearchBookingEntity {

    /**
     * Non-static inner class, so each REGDATA needs an enclosing DataSearchBookingEntity instance.
     */
    public class REGDATA {
        @RemoteModelSource(value = "CuTru")
        public String CuTru;
        @RemoteModelSource(value = "GioiTinh")
        public String GioiTinh;
        @RemoteModelSource(value = "LienHe")
        public String LienHe;
        @RemoteModelSource(value = "LoaiTaiKhoanCode")
        public String LoaiTaiKhoanCode;
        @RemoteModelSource(value = "NgayCap")
        public String NgayCap;
        @RemoteModelSource(value = "NgaySinh")
        public String NgaySinh;
        @RemoteModelSource(value = "NoiCap")
        public String NoiCap;
        @RemoteModelSource(value = "QuocTich")
        public String QuocTich;
        @RemoteModelSource(value = "ThuongTru")
        public String ThuongTru;
        @RemoteModelSource(value = "amount")
        public String amount;
        @RemoteModelSource(value = "cardType")
        public String cardType;
        @RemoteModelSource(value = "DichVu")
        public String DichVu;
        @RemoteModelSource(value = "LoaiTien")
        public String LoaiTien;
        @RemoteModelSource(value = "srcAccName")
        public String srcAccName;
        @RemoteModelSource(value = "srcAccNo")
        public String srcAccNo;
        @RemoteModelSource(value = "descAccName")
        public String descAccName;
        @RemoteModelSource(value = "descAccNo")
        public String descAccNo;
        @RemoteModelSource(value = "descBankCode")
        public String descBankCode;
        @RemoteModelSource(value = "descBankName")
        public String descBankName;
        /**
         * The two openFd amounts are ints, while amount and transferAmount are strings.
         */
        @RemoteModelSource(value = "openFdCashAmount")
        public int openFdCashAmount;
        @RemoteModelSource(value = "openFdTransferAmount")
        public int openFdTransferAmount;
        @RemoteModelSource(value = "transferAmount")
        public String transferAmount;
        @RemoteModelSource(value = "transferContent")
        public String transferContent;
    }

    /**
     * BOOKING_STATUS is a primitive int, so an absent status reads as 0.
     */
    @RemoteModelSource(value = "BOOKING_STATUS")
    public int BOOKING_STATUS;
    @RemoteModelSource(value = "CUSTOMER_CIF")
    public String CUSTOMER_CIF;
    @RemoteModelSource(value = "CUSTOMER_EMAIL")
    public String CUSTOMER_EMAIL;
    @RemoteModelSource(value = "CUSTOMER_ID")
    public String CUSTOMER_ID;
    @RemoteModelSource(value = "CUSTOMER_ID_TYPE")
    public String CUSTOMER_ID_TYPE;
    @RemoteModelSource(value = "CUSTOMER_NAME")
    public String CUSTOMER_NAME;
    @RemoteModelSource(value = "CUSTOMER_PHONE")
    public String CUSTOMER_PHONE;
    @RemoteModelSource(value = "OFFICE_ID")
    public String OFFICE_ID;
    @RemoteModelSource(value = "PROVINCE_ID")
    public String PROVINCE_ID;
    @RemoteModelSource(value = "PROVINCE_NAME")
    private String PROVINCE_NAME;
    @RemoteModelSource(value = "PROVINCE_NAME_EN")
    private String PROVINCE_NAME_EN;
    @RemoteModelSource(value = "DISTRICT_ID")
    public String DISTRICT_ID;
    @RemoteModelSource(value = "DISTRICT_NAME")
    private String DISTRICT_NAME;
    @RemoteModelSource(value = "DISTRICT_NAME_EN")
    private String DISTRICT_NAME_EN;
    @RemoteModelSource(value = "OFFICE_NAME")
    private String OFFICE_NAME;
    @RemoteModelSource(value = "OFFICE_NAME_EN")
    private String OFFICE_NAME_EN;
    @RemoteModelSource(value = "SERVICE_NAME")
    private String SERVICE_NAME;
    @RemoteModelSource(value = "SERVICE_NAME_EN")
    private String SERVICE_NAME_EN;
    @RemoteModelSource(value = "ADDRESS")
    private String ADDRESS;
    @RemoteModelSource(value = "ADDRESS_EN")
    private String ADDRESS_EN;
    @RemoteModelSource(value = "BOOKING_TIME")
    public String BOOKING_TIME;
    @RemoteModelSource(value = "SRC")
    public String SRC;
    @RemoteModelSource(value = "SERVICE_CODE")
    public String SERVICE_CODE;
    @RemoteModelSource(value = "REG_DATA")
    public REGDATA REG_DATA;
    @RemoteModelSource(value = "SERVICE_LIST")
    public String SERVICE_LIST;
    @RemoteModelSource(value = "RESERVATION_CODE")
    public String RESERVATION_CODE;

    /**
     * Returns the Vietnamese name when the app's Language string equals vn_display, and the _EN
     * variant otherwise. It reads AppState.context, which must be set before calling.
     */
    public String getPROVINCE_NAME() {
        return AppState.context.getString(R.string.Language).equals(AppState.context.getString(R.string.vn_display)) ? PROVINCE_NAME : PROVINCE_NAME_EN;
    }

    /**
     * Same language rule as getPROVINCE_NAME, applied to the district. There is no fallback, so a
     * null English value is returned as is.
     */
    public String getDISTRICT_NAME() {
        return AppState.context.getString(R.string.Language).equals(AppState.context.getString(R.string.vn_display)) ? DISTRICT_NAME : DISTRICT_NAME_EN;
    }

    /**
     * Same language rule, applied to the office name.
     */
    public String getOFFICE_NAME() {
        return AppState.context.getString(R.string.Language).equals(AppState.context.getString(R.string.vn_display)) ? OFFICE_NAME : OFFICE_NAME_EN;
    }

    /**
     * Same language rule, applied to the service name.
     */
    public String getSERVICE_NAME() {
        return AppState.context.getString(R.string.Language).equals(AppState.context.getString(R.string.vn_display)) ? SERVICE_NAME : SERVICE_NAME_EN;
    }

    /**
     * Same language rule, applied to the address.
     */
    public String getADDRESS() {
        return AppState.context.getString(R.string.Language).equals(AppState.context.getString(R.string.vn_display)) ? ADDRESS : ADDRESS_EN;
    }

}
