/*
 * Declares one lookup producing a FlightIdentifier from an ArrivalDate and a transition.
 */
package o;

public interface FlightDetailProvider {
    FlightIdentifier getFlightId(ArrivalDate arrivalDate, AnimatedStateListDrawableCompat$Transition transition);
}
