package common;

/**
 * Whether LogHelper writes logs. Nothing switches logging on, so it stays off.
 */
public final class LogConfig {
    private static final LogConfig INSTANCE = new LogConfig();

    private boolean enabled;

    private LogConfig() {
    }

    public static LogConfig getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
