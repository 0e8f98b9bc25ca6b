package o;

import org.json.JSONException;
import org.json.JSONObject;

/* The invoice screens' request bodies (o.InvoiceExportConfirmClickListener); each value goes under the name of the
   o.ExportBillInfo field it comes from. */
public final class RequestBuilder {
    private RequestBuilder() {
    }

    /* The request that exports a bill as an e-invoice to the given buyer; null if it cannot be built. */
    public static JSONObject buildExportBillRequest(String billId, String customerId, String companyName, String taxCode,
            String companyAddress, String exportType, String receiverAddress, String phoneNumber, String receiverName,
            String email, String serviceCode) {
        try {
            return new JSONObject().put("billId", billId).put("customerId", customerId).put("companyName", companyName)
                    .put("taxCode", taxCode).put("companyAddress", companyAddress).put("exportType", exportType)
                    .put("receiverAddress", receiverAddress).put("phoneNumber", phoneNumber)
                    .put("receiverName", receiverName).put("email", email).put("serviceCode", serviceCode);
        } catch (JSONException e) {
            return null;
        }
    }
}
