/*
 * Request model carrying a tripNo field that Gson serializes as "tripNo", and reporting the
 * GET_ISSUE request id.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class HurlStack extends RequestIdProvider {
    @SerializedName("tripNo")
    public String tripNo;

    @Override
    public final int getRequestId() {
        return getTypeTemplate.GET_ISSUE.getRequestId();
    }
}
