/*
 * Gson serializes the fields under their annotated keys; distance, pageIndex and pageSize default
 * to 20.0, 0 and 5, and every instance returns the ADDRESS_NEAR_BY request id.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class NearbyRequest extends RequestIdProvider {
    @SerializedName(value = "location")
    public TypefaceCompatBaseImpl$StyleExtractor location;
    @SerializedName(value = "distance")
    public double distance = 20.0d;
    @SerializedName(value = "pageIndex")
    public int pageIndex = 0;
    @SerializedName(value = "pageSize")
    public int pageSize = 5;

    @Override
    public final int getRequestId() {
        return getTypeTemplate.ADDRESS_NEAR_BY.getRequestId();
    }
}
