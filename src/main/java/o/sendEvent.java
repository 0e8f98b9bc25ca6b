package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * The tracking session that events are made in: its id, the primary token that the tracking
 * config's builder sets, whether tracking is switched off, and the events waiting to be sent.
 */
public final class sendEvent {
    private static sendEvent instance;

    /** The id of this session; each event carries it. */
    public final String getMaxElevation = UUID.randomUUID().toString();
    /** Set while tracking is switched off: events are then dropped instead of queued. */
    public boolean setMaxEms;
    /** The events waiting for setWindowInsets to send them, oldest first. */
    public final List<getDecoratedBoundsWithMargins> getCalendarDateSelectedColor =
            Collections.synchronizedList(new ArrayList<getDecoratedBoundsWithMargins>());
    /** The primary token that the tracking config sets. */
    public String primaryToken;
    /** The address of the tracking server; while it is unset the events wait in the queue. */
    public String serverUrl;

    private sendEvent() {
    }

    public static synchronized sendEvent setObjects() {
        if (instance == null) {
            instance = new sendEvent();
        }
        return instance;
    }
}
