package o;

/**
 * What a TripDetailsClickListener passes each click to.
 */
public interface TripDetailsHost {
    void setTripDetails();
}
