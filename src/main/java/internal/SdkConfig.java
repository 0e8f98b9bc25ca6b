package internal;

/**
 * The SDK's settings that LogUtils reads: whether logging is on. Nothing switches it on, so it
 * stays off.
 */
public final class SdkConfig {
    private static final SdkConfig INSTANCE = new SdkConfig();

    private boolean logEnabled;

    private SdkConfig() {
    }

    public static SdkConfig getInstance() {
        return INSTANCE;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }
}
