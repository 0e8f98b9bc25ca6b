package common;

import com.google.gson.annotations.SerializedName;

import o.RequestIdProvider;
import o.getTypeTemplate;

/** The DETAIL_TRIPS request: the details of one trip. */
public final class TripIdParam extends RequestIdProvider {
    @SerializedName(value = "tripId")
    public final String tripId;

    public TripIdParam(String tripId) {
        this.tripId = tripId;
    }

    @Override
    public final int getRequestId() {
        return getTypeTemplate.DETAIL_TRIPS.getRequestId();
    }
}
