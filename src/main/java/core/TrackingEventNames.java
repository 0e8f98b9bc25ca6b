package core;

/**
 * The event name under which a tracking event of the ticket screens is sent.
 */
public final class TrackingEventNames {
    private TrackingEventNames() {
    }

    public static String nameOf(TrackingEventType type) {
        return type.name();
    }
}
