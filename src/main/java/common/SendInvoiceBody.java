package common;

import com.google.gson.annotations.SerializedName;

import o.RequestIdProvider;
import o.getTypeTemplate;

/** The SEND_INVOICE request: the invoice details of a trip, sent for its invoice. */
public class SendInvoiceBody extends RequestIdProvider {
    @SerializedName(value = "invoiceId")
    public String invoiceId;

    @SerializedName(value = "companyName")
    public String companyName;

    @SerializedName(value = "taxNumber")
    public String taxNumber;

    @SerializedName(value = "address")
    public String address;

    @SerializedName(value = "receiveEmail")
    public String receiveEmail;

    @Override
    public final int getRequestId() {
        return getTypeTemplate.SEND_INVOICE.getRequestId();
    }
}
