package com.brarador.vexemphim.entity.request;

import com.google.gson.annotations.SerializedName;


/**
 * Every field starts as "", so none is null unless a caller assigns null.
 */
public class ExportBillRequest {
    @SerializedName(value = "chanelExportBill")
    public String chanelExportBill = ""; //Chanel lấy hoá đơn

    @SerializedName(value = "phone")
    public String phone = "";

    @SerializedName(value = "paymentCode")
    public String paymentCode = "";

    @SerializedName(value = "compName")
    public String compName = ""; //Tên công ty

    @SerializedName(value = "compTaxCode")
    public String compTaxCode = ""; //Mã số thuế

    @SerializedName(value = "compAddress")
    public String compAddress = ""; //Đia chỉ công ty

    /**
     * billMethod chooses how the invoice is delivered; the bill* fields describe the recipient.
     */
    @SerializedName(value = "billMethod")
    public String billMethod = ""; //Phương thức giao hoá đơn

    @SerializedName(value = "billAddress")
    public String billAddress = ""; //Địa chỉ nhận hoá đơn

    @SerializedName(value = "billPhone")
    public String billPhone = ""; //Số điện thoại người nhận hoá đơn

    @SerializedName(value = "billReceiver")
    public String billReceiver = ""; //Tên người nhận hoá đơn

    @SerializedName(value = "billEmail")
    public String billEmail = ""; //Email nhận hoá đơn

    @SerializedName(value = "serviceCode")
    public String serviceCode = "";

}
