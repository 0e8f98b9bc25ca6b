package o;

import com.google.gson.annotations.SerializedName;

/* The bill to export as an e-invoice, handed to o.InvoiceExportBillConfirmActivity as JSON: the buyer's company, how
   the invoice reaches the buyer (receiveChannel: by express to a receiver, or by e-mail) and the bill it is for. */
public class ExportBillInfo {
    @SerializedName(value = "billId")
    public String billId;
    @SerializedName(value = "customerId")
    public String customerId;
    @SerializedName(value = "companyName")
    public String companyName;
    @SerializedName(value = "taxCode")
    public String taxCode;
    @SerializedName(value = "companyAddress")
    public String companyAddress;
    @SerializedName(value = "exportType")
    public String exportType;
    @SerializedName(value = "receiveChannel")
    public String receiveChannel;
    @SerializedName(value = "receiverName")
    public String receiverName;
    @SerializedName(value = "receiverAddress")
    public String receiverAddress;
    @SerializedName(value = "phoneNumber")
    public String phoneNumber;
    @SerializedName(value = "email")
    public String email;
    @SerializedName(value = "serviceCode")
    public String serviceCode;
}
