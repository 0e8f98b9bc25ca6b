/*
 * Gson request body carrying a mobile number, identified by the LAST_INVOICE request id.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class InvoiceRequest extends RequestIdProvider {

    @SerializedName(value = "mobileNo")
    public String mobileNo;

    @Override
    public final int getRequestId() {
        return getTypeTemplate.LAST_INVOICE.getRequestId();
    }
}
