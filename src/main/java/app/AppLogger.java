package app;

/** The log of o.AppLogger under the name this package calls it by. */
public class AppLogger extends o.AppLogger {
    private static AppLogger instance;

    private AppLogger() {
    }

    public static AppLogger getInstance() {
        if (instance == null) {
            instance = new AppLogger();
        }
        return instance;
    }
}
