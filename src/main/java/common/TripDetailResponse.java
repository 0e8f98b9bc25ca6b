package common;

import com.google.gson.annotations.SerializedName;

/**
 * A trip's invoice and its details, whether they were sent: the answer of the DETAIL_TRIPS request, and what the
 * invoice screen is handed for a trip.
 */
public final class TripDetailResponse {
    @SerializedName(value = "invoiceId")
    private String invoiceId;

    @SerializedName(value = "companyName")
    private String companyName;

    @SerializedName(value = "taxNumber")
    private String taxNumber;

    @SerializedName(value = "address")
    private String address;

    @SerializedName(value = "receiveEmail")
    private String receiveEmail;

    @SerializedName(value = "invoiceSent")
    private boolean invoiceSent;

    public String getInvoiceId() {
        return invoiceId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getTaxNumber() {
        return taxNumber;
    }

    public String getAddress() {
        return address;
    }

    public String getReceiveEmail() {
        return receiveEmail;
    }

    public boolean isInvoiceSent() {
        return invoiceSent;
    }
}
