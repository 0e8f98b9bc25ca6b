/*
 * Maps a Gson reply carrying dataToken, maDV, tenDV and a thongTinNopTien list of
 * CangBienBillEntity rows whose fields stay as the JSON's strings, SoTien included. The same row
 * type is the list element of CangBienInitPaymentRequest, so rows read here can be passed straight
 * into that request.
 */
package com.EVRINEX.entities.cangbien;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.BaseEntity;

import java.util.ArrayList;


public class CangBienBillResponse extends BaseEntity {
    public static class CangBienBillEntity {
        @SerializedName(value = "ID_CT")
        public String ID_CT;
        @SerializedName(value = "Loai_CT")
        public String Loai_CT;
        @SerializedName(value = "KyHieu_CT_NP")
        public String KyHieu_CT_NP;
        @SerializedName(value = "So_CT_NP")
        public String So_CT_NP;
        @SerializedName(value = "So_TK_NP")
        public String So_TK_NP;
        @SerializedName(value = "Ngay_CT_NP")
        public String Ngay_CT_NP;
        @SerializedName(value = "SoTien")
        public String SoTien;
        @SerializedName(value = "ThongTinKhac")
        public String ThongTinKhac;

        /**
         * This is the only field here without a SerializedName key. It starts as false on every
         * new instance.
         */
        public boolean isSelected = false;
    }

    @SerializedName(value = "dataToken")
    public String dataToken;
    @SerializedName(value = "maDV")
    public String maDV;
    @SerializedName(value = "tenDV")
    public String tenDV;

    /**
     * Stays null when the JSON lacks this key, so check it before iterating over the rows.
     */
    @SerializedName(value = "thongTinNopTien")
    public ArrayList<CangBienBillEntity> thongTinNopTien;
}
