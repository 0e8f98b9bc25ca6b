package common;

/** The route requests of the booking in progress (ModelHolder): its TAXI_DIRECTION request. */
public final class DirectionsApi {
    public final DirectionsRequest request = new DirectionsRequest();
}
