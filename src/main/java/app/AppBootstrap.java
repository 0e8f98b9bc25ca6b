package app;

import android.app.Application;

/** The app's own start-up step that MainApplication runs after the SDK set-up; it keeps the application. */
public final class AppBootstrap {
    static Application application;

    public static void start(Application app) {
        application = app;
    }
}
