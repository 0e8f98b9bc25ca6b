/*
 * Plain holder for one repayment row, filled only through its constructor: the int ky plus five
 * String fields that keep the dates and amounts as text exactly as supplied.
 */
package com.EVRINEX.entities;

public class Repayment {
    public int ky;
    public String ngayTraNo;
    public String soGocConLai;
    public String gocTraHangThang;
    public String laiTraHangThang;
    public String tongSoTienPhaiTraHangThang;

    public Repayment(int ky, String ngayTraNo, String soGocConLai, String gocTraHangThang, String laiTraHangThang, String tongSoTienPhaiTraHangThang) {
        this.ky = ky;
        this.ngayTraNo = ngayTraNo;
        this.soGocConLai = soGocConLai;
        this.gocTraHangThang = gocTraHangThang;
        this.laiTraHangThang = laiTraHangThang;
        this.tongSoTienPhaiTraHangThang = tongSoTienPhaiTraHangThang;
    }
}
