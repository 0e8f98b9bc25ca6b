package com.brarador.vexemphim.entity.request;

import http.JsonKey;

/**
 * Every field starts as "", so none is null unless a caller assigns null.
 */
public class ExportBillRequest {
    @JsonKey(name = "chanelExportBill")
    public String chanelExportBill = ""; //Chanel lấy hoá đơn

    @JsonKey(name = "phone")
    public String phone = "";

    @JsonKey(name = "paymentCode")
    public String paymentCode = "";

    @JsonKey(name = "compName")
    public String compName = ""; //Tên công ty

    @JsonKey(name = "compTaxCode")
    public String compTaxCode = ""; //Mã số thuế

    @JsonKey(name = "compAddress")
    public String compAddress = ""; //Đia chỉ công ty

    /**
     * billMethod chooses how the invoice is delivered; the bill* fields describe the recipient.
     */
    @JsonKey(name = "billMethod")
    public String billMethod = ""; //Phương thức giao hoá đơn

    @JsonKey(name = "billAddress")
    public String billAddress = ""; //Địa chỉ nhận hoá đơn

    @JsonKey(name = "billPhone")
    public String billPhone = ""; //Số điện thoại người nhận hoá đơn

    @JsonKey(name = "billReceiver")
    public String billReceiver = ""; //Tên người nhận hoá đơn

    @JsonKey(name = "billEmail")
    public String billEmail = ""; //Email nhận hoá đơn

    @JsonKey(name = "serviceCode")
    public String serviceCode = "";

}
