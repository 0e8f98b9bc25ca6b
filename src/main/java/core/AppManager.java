package core;

import android.content.Context;

/**
 * The taxi screens' shared services over the app's context (app.AppState): their storage and analytics events.
 */
public final class AppManager {
    private static AppManager instance;

    /** Set to stop the taxi screens' analytics events. */
    public boolean trackingDisabled;
    private LocalStorage storage;

    public static synchronized AppManager getInstance() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    private Context context() {
        return app.AppState.context;
    }

    public synchronized LocalStorage getStorage() {
        if (storage == null) {
            storage = new LocalStorage(context());
        }
        return storage;
    }

    public boolean isTrackingDisabled() {
        return trackingDisabled;
    }

    public TrackingEvent createEvent(String name) {
        return new TrackingEvent(context(), name);
    }
}
