package common;

import app.CallbackHolder;
import o.getServiceComponentByAction;
import o.getTypeTemplate;
import o.isSSL;

/** The booking in progress: the invoice details chosen for it and its route requests, which submitRequest sends. */
public final class ModelHolder {
    private CallbackHolder callback;
    private final DirectionsApi directionsApi = new DirectionsApi();

    public void setCallback(CallbackHolder callback) {
        this.callback = callback;
    }

    public CallbackHolder getCallback() {
        return callback;
    }

    public DirectionsApi getDirectionsApi() {
        return directionsApi;
    }

    /** Sends the route request of the given requests again, with what it now holds. */
    public void submitRequest(DirectionsApi api) {
        new getServiceComponentByAction<DirectionsRequest, Object>((isSSL<Object>) null) {
            @Override
            public getTypeTemplate getCalendarDateSelectedColor() {
                return getTypeTemplate.TAXI_DIRECTION;
            }
        }.setIconSize(api.request);
    }
}
