/*
 * Builds the outgoing request that pairs taxCode, codeDV, tenDV, maCQThu, a paymentType and
 * debitAccountNo with the thongTinNopTien rows and dataToken of a CangBienBillResponse. Every
 * field is public and also has a plain getter and setter, so callers may fill it either way before
 * Gson writes it out under the SerializedName keys.
 */
package com.EVRINEX.entities.cangbien;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class CangBienInitPaymentRequest {
    @SerializedName(value = "taxCode")
    public String taxCode;
    @SerializedName(value = "codeDV")
    public String codeDV;
    @SerializedName(value = "tenDV")
    public String tenDV;
    @SerializedName(value = "maCQThu")
    public String maCQThu;
    /**
     * An int, so a request on which setPaymentType is never called still carries 0 for this key.
     */
    @SerializedName(value = "paymentType")
    public int paymentType;
    @SerializedName(value = "debitAccountNo")
    public String debitAccountNo;

    /**
     * Reuses the bill row type, so under Gson's default field handling each row is written with
     * its isSelected field as well as its SerializedName keys.
     */
    @SerializedName(value = "thongTinNopTien")
    public ArrayList<CangBienBillResponse.CangBienBillEntity> thongTinNopTien;

    @SerializedName(value = "dataToken")
    public String dataToken;

    public ArrayList<CangBienBillResponse.CangBienBillEntity> getThongTinNopTien() {
        return thongTinNopTien;
    }

    /**
     * Stores the given list reference itself, so rows added to or removed from that list
     * afterwards show up in this request.
     */
    public void setThongTinNopTien(ArrayList<CangBienBillResponse.CangBienBillEntity> thongTinNopTien) {
        this.thongTinNopTien = thongTinNopTien;
    }

    public int getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public String getCodeDV() {
        return codeDV;
    }

    public void setCodeDV(String codeDV) {
        this.codeDV = codeDV;
    }

    public String getTenDV() {
        return tenDV;
    }

    public void setTenDV(String tenDV) {
        this.tenDV = tenDV;
    }

    public String getMaCQThu() {
        return maCQThu;
    }

    public void setMaCQThu(String maCQThu) {
        this.maCQThu = maCQThu;
    }

    public String getDebitAccountNo() {
        return debitAccountNo;
    }

    public void setDebitAccountNo(String debitAccountNo) {
        this.debitAccountNo = debitAccountNo;
    }

    public String getDataToken() {
        return dataToken;
    }

    public void setDataToken(String dataToken) {
        this.dataToken = dataToken;
    }
}
