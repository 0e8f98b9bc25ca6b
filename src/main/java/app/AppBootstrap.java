package app;

import android.app.Application;

/**
 * The app's own start-up step that MainApplication runs after the SDK set-up; it keeps the application and hands it
 * to AppState, the context holder that the app's screens, stores and entities read.
 */
public final class AppBootstrap {
    static Application application;

    public static void start(Application app) {
        application = app;
        AppState.context = app;
    }
}
