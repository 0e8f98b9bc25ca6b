package app;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: the OTT messaging SDK's report that a notice's message was opened (NotificationClickHandler reports it on
 * a tap). The SDK and its server are neither in the first commit nor served, so the reports are kept here, in memory,
 * each as the message's id and, when the notice handed one, its extra.
 */
public final class OpenTracker {
    private static OpenTracker instance;
    private final List<String[]> opened = new ArrayList<>();

    public static synchronized OpenTracker getInstance() {
        if (instance == null) {
            instance = new OpenTracker();
        }
        return instance;
    }

    public synchronized void trackOpen(String messageId) {
        opened.add(new String[]{messageId, null});
    }

    public synchronized void trackOpenWithExtra(String messageId, String extra) {
        opened.add(new String[]{messageId, extra});
    }
}
