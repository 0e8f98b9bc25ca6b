package o;

import com.google.gson.annotations.SerializedName;

/**
 * Written since the first commit (held under no name there): the RECOMMENED_ROUTER_V2 request of the taxi home
 * (o.JsonListLoader), the trips suggested from the customer's location.
 */
public class Utils$OkHttpLoaderCreator extends RequestIdProvider {
    @SerializedName(value = "location")
    public KeyCycleOscillator$ScaleYset isCompatVectorFromResourcesEnabled;

    @Override
    public final int getRequestId() {
        return getTypeTemplate.RECOMMENED_ROUTER_V2.getRequestId();
    }
}
