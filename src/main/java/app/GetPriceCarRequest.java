/*
 * Request body for a car price lookup, which Gson serializes under the annotated JSON keys: one
 * origin, a list of destinations, a taxi company id and an async flag.
 */
package app;

import o.RequestIdProvider;
import o.getTypeTemplate;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class GetPriceCarRequest extends RequestIdProvider {
    @SerializedName(value = "destinations")
    private List<List<String>> destinations;
    @SerializedName(value = "origin")
    private List<String> origin;
    @SerializedName(value = "taxiCompanyId")
    private String taxiCompanyId;
    /**
     * Starts as true, so a new request asks for async handling unless the field is changed.
     */
    @SerializedName(value = "async")
    private boolean async = true;

    @Override
    public final int getRequestId() {
        // Reports the id of the GET_PRICE_CAR constant as this request's id.
        return getTypeTemplate.GET_PRICE_CAR.getRequestId();
    }
}
