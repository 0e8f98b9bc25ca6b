package taxi;

/** Written (held under no name in the first commit): the names of the booking map's tracking events. */
public final class TrackingEvents {
    public static final String backPressedEvent = "taxi_map_back";
    public static final String airportTabEvent = "taxi_map_airport_tab";

    private TrackingEvents() {
    }
}
