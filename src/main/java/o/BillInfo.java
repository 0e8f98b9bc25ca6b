/*
 * A plain data holder for billing and invoice details: twelve public String fields that Gson maps
 * to JSON keys through @SerializedName, with an empty-string default for each field.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class BillInfo {
    /**
     * Each field starts as an empty string rather than null, so a new instance can be read or
     * serialized straight away; Gson uses this no-arg constructor, so keys absent from the JSON
     * keep the empty default.
     */
    public BillInfo(){
        this.chanelExportBill = "";
        this.phone = "";
        this.paymentCode = "";
        this.companyName = "";
        this.compTaxCode = "";
        this.compAddress = "";
        this.billMethod = "";
        this.billAddress = "";
        this.billPhone = "";
        this.billReceiver = "";
        this.billEmail = "";
        this.serviceCode = "";
    }

    @SerializedName(value= "chanelExportBill")
    public String chanelExportBill;

    @SerializedName(value= "phone")
    public String phone;

    @SerializedName(value= "paymentCode")
    public String paymentCode;

    /**
     * The JSON key is compName, not the field name, so renaming the Java field leaves the wire
     * format alone, but changing this annotation does not.
     */
    @SerializedName(value= "compName")
    public String companyName;

    @SerializedName(value= "compTaxCode")
    public String compTaxCode;

    @SerializedName(value= "compAddress")
    public String compAddress;

    @SerializedName(value= "billMethod")
    public String billMethod;

    @SerializedName(value= "billAddress")
    public String billAddress;

    @SerializedName(value= "billPhone")
    public String billPhone;

    @SerializedName(value= "billReceiver")
    public String billReceiver;

    @SerializedName(value= "billEmail")
    public String billEmail;

    @SerializedName(value= "serviceCode")
    public String serviceCode;
}
