/*
 * Sends an analytics event through the delegate's connector, then blocks the caller until onEvent
 * reports the matching callback or the wait times out. logEvent holds lock for the whole
 * send-and-wait, so concurrent callers run one at a time, each with a fresh latch. signaled
 * records whether the last wait ended through the callback rather than by timeout or interrupt.
 */
package core;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class BlockingEventLogger implements EventSink, EventCallback {

    private final AnalyticsDelegate delegate;
    private final Object lock;
    private final int timeout;

    private final TimeUnit timeUnit;
    private CountDownLatch latch;
    private boolean signaled;

    public BlockingEventLogger(AnalyticsDelegate delegate, TimeUnit timeUnit) {
        this.lock = new Object();
        this.signaled = false;
        this.delegate = delegate;
        // The wait is bounded at 500 units of the given timeUnit, for example half a second with
        // MILLISECONDS.
        this.timeout = 500;
        this.timeUnit = timeUnit;
    }

    @Override
    public final void logEvent(String eventType, Bundle params) {
        synchronized (lock) {
            AppLogger logger = AppLogger.getInstance();
            if (logger.isLoggable(2)) {
                String tag = logger.tag;
            }

            // The latch is created before the event is sent, so a callback that fires during the
            // send already finds it.
            latch = new CountDownLatch(1);
            signaled = false;

            delegate.connector.logEvent("", eventType, params);

            AppLogger logger1 = AppLogger.getInstance();
            if (logger1.isLoggable(2)) {
                String tag = logger1.tag;
            }

            // Block until onEvent counts the latch down or the timeout elapses
            try {
                if (latch.await(timeout, timeUnit)) {
                    signaled = true;
                    AppLogger logger2 = AppLogger.getInstance();
                    if (logger2.isLoggable(2)) {
                        String tag = logger2.tag;
                    }
                } else {
                    AppLogger logger2 = AppLogger.getInstance();
                    if (logger2.isLoggable(5)) {
                        String tag = logger2.tag;
                    }
                }
            } catch (InterruptedException e) {
                AppLogger logger2 = AppLogger.getInstance();
                if (logger2.isLoggable(6)) {
                    String tag = logger2.tag;
                }
            }

            // Cleared after the wait, so a callback that arrives late returns early instead of
            // counting down a finished latch.
            latch = null;
        }
    }

    @Override
    public final void onEvent(String eventType, Bundle params) {
        CountDownLatch latch = this.latch;
        if (latch == null) return;

        if ("".equals(eventType)) {
            latch.countDown();  // Signal that the awaited event arrived
        }
    }
}
