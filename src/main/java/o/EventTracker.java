package o;

/** The ticket screens' tracking events: an event by name (getRequestParams.isCompatVectorFromResourcesEnabled). */
public final class EventTracker {
    private EventTracker() {
    }

    public static getDecoratedBoundsWithMargins newEvent(String name) {
        return getRequestParams.isCompatVectorFromResourcesEnabled(name);
    }
}
