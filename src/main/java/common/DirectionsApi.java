package common;

/** The route requests of the booking in progress (ModelHolder): its TAXI_DIRECTION request. */
public final class DirectionsApi {
    public final DirectionsRequest request = new DirectionsRequest();
    /** Finds the trip's route (BookViewModel.getTripDirections); none is set in this program. */
    public DirectionsService tripService;
    /** Finds the driver's car's route (BookViewModel.getCarDirections); none is set in this program. */
    public DirectionsService carService;
}
