package o;

import android.util.Log;

/** The app-wide handler that screens hand the exceptions they catch to; its reporter logs them. */
final class App {
    private static final App instance = new App();

    final ErrorHandler errorHandler = new ErrorHandler();

    static App getInstance() {
        return instance;
    }

    static final class ErrorHandler {
        final Reporter reporter = new Reporter();
    }

    static final class Reporter {
        void report(Thread thread, Throwable error) {
            Log.e("App", thread.getName(), error);
        }
    }
}
