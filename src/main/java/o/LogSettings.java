package o;

import android.util.Log;

/** Whether the app writes its log lines: on where the platform's log level for the tag allows it. */
public final class LogSettings {
    public static final LogSettings INSTANCE = new LogSettings();

    public final String tag = "EVRINEX";

    private LogSettings() {
    }

    public static LogSettings getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled(int level) {
        return Log.isLoggable(tag, level);
    }

    public boolean isEnabled() {
        return isEnabled(Log.DEBUG);
    }

    /** The debug switch DebugLogger reads. */
    public boolean getIsReturn() {
        return isEnabled();
    }
}
