package o;

import com.google.gson.annotations.SerializedName;

/**
 * Request for one trip's details, identified by its trip id.
 */
public class TripDetailRequest
        extends RequestBase
{
    @SerializedName("tripId")
    private String tripId;

    public TripDetailRequest(String tripId)
    {
        this.tripId = tripId;
    }

    @Override
    public final int requestType()
    {
        // The request type comes from the DETAIL_TRIPS template entry.
        return TypeTemplate.DETAIL_TRIPS.getRequestId();
    }
}
