package app;

import android.app.Application;

/** The app's services: MainApplication registers the application last in its start; until then none is ready. */
public final class AppServices {
    private static final AppServices instance = new AppServices();

    private Application application;

    public static AppServices getInstance() {
        return instance;
    }

    public static void register(Application application) {
        instance.application = application;
    }

    public final boolean isReady() {
        return application != null;
    }
}
