package app;

/**
 * An event that BaseActivity's handlers receive: its type picks the handler (26 reopens the home
 * screen, 41 forwards the event to its detail screen) and its id is what the forward check is
 * asked about. The forward handler hands the whole event on as JSON.
 */
public class AppEvent {
    private int type;
    private long eventId;

    public AppEvent(int type, long eventId) {
        this.type = type;
        this.eventId = eventId;
    }

    public int getType() {
        return type;
    }

    public long getEventId() {
        return eventId;
    }
}
