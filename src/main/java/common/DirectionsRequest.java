package common;

import com.google.gson.annotations.SerializedName;

import app.CallbackHolder;
import o.RequestIdProvider;
import o.getTypeTemplate;

/** The TAXI_DIRECTION request of the booking in progress, with the invoice details chosen for it. */
public final class DirectionsRequest extends RequestIdProvider {
    @SerializedName(value = "invoice")
    public CallbackHolder callback;

    @Override
    public final int getRequestId() {
        return getTypeTemplate.TAXI_DIRECTION.getRequestId();
    }
}
