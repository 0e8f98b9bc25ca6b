package com.EVRINEX.entities.overdraftloan;

import o.RemoteModelSource;

public class OverdraftLoanPayrollEntity {
    @RemoteModelSource(value = "cif")
    public String cif;
    @RemoteModelSource(value = "laiSuat")
    public String laiSuat;
    @RemoteModelSource(value = "viTriCongTac")
    public String viTriCongTac;
    @RemoteModelSource(value = "phuongThucTraNo")
    public String phuongThucTraNo;
    @RemoteModelSource(value = "expireDate")
    public String expireDate;
    @RemoteModelSource(value = "thoiHanHMTC")
    public String thoiHanHMTC;
    @RemoteModelSource(value = "mucDich")
    public String mucDich;
    @RemoteModelSource(value = "diaChiHT")
    public String diaChiHT;
    @RemoteModelSource(value = "chiNhanh")
    public String chiNhanh;
    @RemoteModelSource(value = "daSDHanMuc")
    public String daSDHanMuc;
    @RemoteModelSource(value = "hanMucThauChi")
    public String hanMucThauChi;
    @RemoteModelSource(value = "hoTen")
    public String hoTen;
    @RemoteModelSource(value = "legalId")
    public String legalId;
    @RemoteModelSource(value = "diaChiCuTru")
    public String diaChiCuTru;
    @RemoteModelSource(value = "taiKhoanThuNo")
    public String taiKhoanThuNo;
    @RemoteModelSource(value = "tkttTraLuong")
    public String tkttTraLuong;
    @RemoteModelSource(value = "luongHangThang")
    public String luongHangThang;
    @RemoteModelSource(value = "taiSanBD")
    public String taiSanBD;
    @RemoteModelSource(value = "")
    public String cifDonViCongTac;
    @RemoteModelSource(value = "")
    public String tenDonViCongTac;
}
