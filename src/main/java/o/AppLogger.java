package o;

/**
 * The app's log under another name: DebugLog's calls, and an instance that says whether a level is
 * logged (LogSettings). AppLogger in app and core is this class under those packages' name.
 */
public class AppLogger extends DebugLog {
    private static AppLogger instance;

    public final String tag = LogSettings.getInstance().tag;

    protected AppLogger() {
    }

    public static AppLogger getInstance() {
        if (instance == null) {
            instance = new AppLogger();
        }
        return instance;
    }

    public static AppLogger getLogger(String tag) {
        return getInstance();
    }

    public boolean isLoggable(int level) {
        return LogSettings.getInstance().isEnabled(level);
    }

    /** A message made of the given parts. */
    public static void log(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        log(message.toString());
    }
}
