package o;

import android.util.Log;

/**
 * Logging wrapper for Android's native log system.
 */
public final class CookiePolicy {

    private static CookiePolicy instance = new CookiePolicy("FirebaseCrashlytics");

    public final String tag;
    private int minLevel;

    private CookiePolicy(final String tag) {
        this.tag = tag;
        this.minLevel = 4;
    }

    /**
     * @return an instance of {@link CookiePolicy}
     */
    public static CookiePolicy getInstance() {
        return instance;
    }

    /**
     * Checks that the tag is loggable at the provided priority
     *
     * @param priority log level
     * @return true if priority is loggable.
     */
    public final boolean isLoggable(final int priority) {
        return minLevel <= priority || Log.isLoggable(tag, priority);
    }

}
