package o;

/** Written since the first commit: the keys of o.ActionDispatcher's actions. */
public final class ActionKeys {
    /** A passenger's rows in the review list were opened (o.PassengerItemView). */
    public static final String PASSENGER_EXPANDED = "passenger_expanded";

    private ActionKeys() {
    }
}
