package o;

import com.google.gson.Gson;

import core.AppManager;

/** The analytics of the taxi voucher screens over the taxi screens' AppManager: whether it is on, and new events. */
public final class AnalyticsTracker {
    private static AnalyticsTracker instance;
    private final Gson jsonMapper = new Gson();

    public static synchronized AnalyticsTracker getInstance() {
        if (instance == null) {
            instance = new AnalyticsTracker();
        }
        return instance;
    }

    public static boolean isEnabled() {
        return !AppManager.getInstance().isTrackingDisabled();
    }

    public static AnalyticsEvent newEvent(String name) {
        return new AnalyticsEvent(app.AppState.context, name);
    }

    public Gson getJsonMapper() {
        return jsonMapper;
    }
}
