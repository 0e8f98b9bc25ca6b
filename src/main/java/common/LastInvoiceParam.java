package common;

import com.google.gson.annotations.SerializedName;

import o.RequestIdProvider;
import o.getTypeTemplate;

/** The LAST_INVOICE request: the invoice details the user sent last. */
public class LastInvoiceParam extends RequestIdProvider {
    @SerializedName(value = "userId")
    public String userId;

    @Override
    public final int getRequestId() {
        return getTypeTemplate.LAST_INVOICE.getRequestId();
    }
}
