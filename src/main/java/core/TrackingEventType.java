package core;

/**
 * The ticket screens' tracking events, by what the user did. TrackingEventNames gives each its
 * event name and Tracker sends it.
 */
public enum TrackingEventType {
    FLIGHT_SELECTED,
    SELECTED_FLIGHT,
    VIEW_DETAIL;
}
