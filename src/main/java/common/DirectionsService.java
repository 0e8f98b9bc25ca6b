package common;

/**
 * Written since the first commit (held under no name there): what finds a route between two places for the booking
 * view model (DirectionsApi.tripService for the trip, carService for the driver's car). Nothing in the first commit
 * sets one (the booking map that would is held under no name), so the view model's routes stay empty.
 */
public interface DirectionsService {
    Directions fetchDirections(Location from, Location to);
}
