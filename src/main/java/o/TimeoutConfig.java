/*
 * Immutable set of three ints, a retry count plus delay and timeout in seconds, with a shared
 * DEFAULT of 1, 30 and 3600.
 */
package o;

public final class TimeoutConfig {
    final int retries;

    public static final TimeoutConfig DEFAULT = new TimeoutConfig(1, 30, 3600);
    static {
        new TimeoutConfig(2, 30, 3600);
    }

    final int delaySeconds;
    final int timeoutSeconds;

    TimeoutConfig(int retries, int delaySeconds, int timeoutSeconds) {
        this.retries = retries;
        this.delaySeconds = delaySeconds;
        this.timeoutSeconds = timeoutSeconds;
    }
}
