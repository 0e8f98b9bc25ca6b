/*
 * Request body carrying one trip id, sent as tripId, whose request id is taken from the
 * DETAIL_TRIPS entry of getTypeTemplate.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class TripDetailRequest
        extends RequestIdProvider
{
    @SerializedName("tripId")
    private String tripId;

    public TripDetailRequest(String tripId)
    {
        this.tripId = tripId;
    }

    @Override
    public final int getRequestId()
    {
        return getTypeTemplate.DETAIL_TRIPS.getRequestId();
    }
}
