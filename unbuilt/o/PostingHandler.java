/*
 * Delivers events to subscriptions on this handler's looper thread. enqueue wraps each event in a
 * pooled PendingEvent, adds it under this object's lock, and posts a message only when no delivery
 * loop is marked active. handleMessage drains the queue and passes each event to the
 * EventDispatcher if its subscription is still active. It yields after a short time slice by
 * posting itself another message.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import org.greenrobot.eventbus.EventBusException;

final class PostingHandler extends Handler {
    private boolean handlerActive;
    private final EventDispatcher listener;
    /**
     * Time slice in milliseconds before handleMessage yields the looper and reschedules.
     */
    private final int maxMillisInLoop;
    private final PendingEventQueue queue;

    PostingHandler(EventDispatcher listener, Looper looper) {
        super(looper);
        this.listener = listener;
        this.maxMillisInLoop = 10;
        this.queue = new PendingEventQueue();
    }

    final void enqueue(EventSubscription subscription, Object event) {
        PendingEvent pendingPost = PendingEvent.obtain(subscription, event);
        synchronized (this) {
            this.queue.enqueue(pendingPost);
            if (!handlerActive) {
                handlerActive = true;
                if (!sendMessage(obtainMessage())) {
                    throw new EventBusException("Could not send handler message");
                }
            }
        }
    }

    // Delivers queued events for at most maxMillisInLoop ms, then reschedules itself.
    @Override
    public final void handleMessage(Message message) {
        boolean rescheduled = false;
        try {
            long startTime = android.os.SystemClock.uptimeMillis();
            do {
                PendingEvent pendingPost = this.queue.poll();
                if (pendingPost == null) {
                    synchronized (this) {
                        // Re-polling under the lock enqueue uses catches an event added after the
                        // first empty poll; returning here leaves rescheduled false.
                        pendingPost = this.queue.poll();
                        if (pendingPost == null) {
                            return;
                        }
                    }
                }

                EventDispatcher eventBus = this.listener;
                Object event = pendingPost.event;
                EventSubscription subscription = pendingPost.subscription;
                // Fields are copied out first because release returns the object to the pool for
                // reuse.
                PendingEvent.release(pendingPost);
                if (subscription.active) {
                    eventBus.deliver(subscription, event);
                }
            } while (android.os.SystemClock.uptimeMillis() - startTime < this.maxMillisInLoop);

            if (sendMessage(obtainMessage())) {
                rescheduled = true;
            } else {
                throw new EventBusException("Could not send handler message");
            }
        } finally {
            // Clears handlerActive when the queue emptied or an exception escaped, so the next
            // enqueue posts a fresh message.
            this.handlerActive = rescheduled;
        }
    }
}
