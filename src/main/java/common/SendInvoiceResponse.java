package common;

import com.google.gson.annotations.SerializedName;

/** The answer of the SEND_INVOICE request: the invoice the trip's details were sent for. */
public final class SendInvoiceResponse {
    @SerializedName(value = "invoiceId")
    public String invoiceId;
}
