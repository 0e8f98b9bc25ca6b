package com.EVRINEX.entities.cangbien;

import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;

import o.RemoteModelSource;

/**
 * Response for the bill lookup: the holder's dataToken, maDV and tenDV, plus the bills in
 * thongTinNopTien.
 */
public class CangBienBillResponse extends BaseEntity {
    /**
     * SoTien and the dates are kept as String, so any arithmetic or date handling needs explicit
     * parsing.
     */
    public static class CangBienBillEntity {
        @RemoteModelSource(getCalendarDateSelectedColor = "ID_CT")
        public String ID_CT;
        @RemoteModelSource(getCalendarDateSelectedColor = "Loai_CT")
        public String Loai_CT;
        @RemoteModelSource(getCalendarDateSelectedColor = "KyHieu_CT_NP")
        public String KyHieu_CT_NP;
        @RemoteModelSource(getCalendarDateSelectedColor = "So_CT_NP")
        public String So_CT_NP;
        @RemoteModelSource(getCalendarDateSelectedColor = "So_TK_NP")
        public String So_TK_NP;
        @RemoteModelSource(getCalendarDateSelectedColor = "Ngay_CT_NP")
        public String Ngay_CT_NP;
        @RemoteModelSource(getCalendarDateSelectedColor = "SoTien")
        public String SoTien;
        @RemoteModelSource(getCalendarDateSelectedColor = "ThongTinKhac")
        public String ThongTinKhac;

        /**
         * This is the only field here without a RemoteModelSource key. It starts as false on every
         * new instance.
         */
        public boolean isSelected = false;
    }

    @RemoteModelSource(getCalendarDateSelectedColor = "dataToken")
    public String dataToken;
    @RemoteModelSource(getCalendarDateSelectedColor = "maDV")
    public String maDV;
    @RemoteModelSource(getCalendarDateSelectedColor = "tenDV")
    public String tenDV;

    @RemoteModelSource(getCalendarDateSelectedColor = "thongTinNopTien")
    public ArrayList<CangBienBillEntity> thongTinNopTien;
}
