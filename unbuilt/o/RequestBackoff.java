/*
 * Tracks consecutive failures and a blocked-until time in milliseconds. updateForStatus updates
 * them after each response, and isRequestAllowed checks them before the next request. Every method
 * that touches the two fields is synchronized on the instance, so they change together.
 */
package o;

import java.util.concurrent.TimeUnit;

// Tracks failed requests and computes an exponential backoff before the next request is allowed.
final class RequestBackoff {

    private final TimeSource timeSource;
    private static final long THIRTY_MINUTES_MILLIS = TimeUnit.MINUTES.toMillis(30);
    private static final long ONE_DAY_MILLIS = TimeUnit.HOURS.toMillis(24);

    private int failureCount;
    private long blockedUntil;

    RequestBackoff() {
        this.timeSource = TimeSource.getInstance();
    }

    /**
     * A 401 or 404 counts as success and clears the count. Any other status raises the count and
     * moves blockedUntil forward from the current clock reading.
     */
    public final synchronized void updateForStatus(int status) {
        if (isSuccessful(status)) {
            reset();
        } else {
            failureCount++;
            final long delay = calculateDelay(status);
            this.blockedUntil = delay + this.timeSource.clock.currentTimeMillis();
        }
    }

    /**
     * Only the count is cleared, and blockedUntil may remain in the future. That is harmless
     * because isRequestAllowed returns true on a zero count.
     */
    private synchronized void reset() {
        this.failureCount = 0;
    }

    /**
     * A non-retryable status such as 400 waits a full day. For the third consecutive 503: 2^3 = 8
     * ms plus TimeSource.getRandomDelay(), capped at 1,800,000 ms (30 minutes).
     */
    private synchronized long calculateDelay(final int statusCode) {
        if (!isRetryable(statusCode)) {
            return ONE_DAY_MILLIS;
        }

        double delay = Math.pow(2, failureCount);
        delay += TimeSource.getRandomDelay();

        return (long) Math.min(delay, THIRTY_MINUTES_MILLIS);
    }

    /**
     * The comparison is strict, so a request made exactly at blockedUntil is still refused.
     */
    public synchronized final boolean isRequestAllowed() {
        return failureCount == 0
                || this.timeSource.clock.currentTimeMillis() > blockedUntil;
    }

    private static boolean isSuccessful(int statusCode) {
        return (statusCode >= 200 && statusCode < 300) //2XX status codes indicate success
                || (statusCode == 401)
                || (statusCode == 404);
    }

    private static boolean isRetryable(int statusCode) {
        return (statusCode == 429) //We're being throttled
                || (statusCode >= 500 && statusCode < 600); //5XX indicates internal error
    }

}
