package app;

/**
 * The change-flight list's flag (FlightListActivity): set when the fee details were opened from the
 * list, so that coming back from them opens the change confirmation.
 */
public final class ChangeFlightFlags {
    public static boolean returnToConfirm;

    private ChangeFlightFlags() {
    }
}
