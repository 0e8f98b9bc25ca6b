package common;

import com.google.gson.annotations.SerializedName;

/** The answer of the LAST_INVOICE request: the invoice details the user sent last. */
public final class LastInvoice {
    @SerializedName(value = "companyName")
    public String companyName;

    @SerializedName(value = "taxNumber")
    public String taxNumber;

    @SerializedName(value = "address")
    public String address;

    @SerializedName(value = "receiveEmail")
    public String receiveEmail;
}
