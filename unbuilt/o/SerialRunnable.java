/*
 * Queues events and delivers them one by one from a run loop on the dispatcher's executor service.
 * enqueue submits this runnable only when scheduled is false, and run clears that flag once it
 * finds the queue empty under the same lock.
 */
package o;

final class SerialRunnable implements Runnable {
    private final PendingEventQueue queue;
    private final EventDispatcher executor;
    private volatile boolean scheduled;

    SerialRunnable(EventDispatcher executor) {
        this.executor = executor;
        this.queue = new PendingEventQueue();
    }

    public final void enqueue(SubscriberEntry subscriber, Object obj) {
        PendingEvent pendingEvent = PendingEvent.obtain(subscriber, obj);
        synchronized (this) {
            this.queue.enqueue(pendingEvent);
            if (!this.scheduled) {
                this.scheduled = true;
                this.executor.executorService.execute(this);
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            while (true) {
                try {
                    PendingEvent pendingEvent = this.queue.pollWaiting();
                    if (pendingEvent == null) {
                        // Polling again under the lock closes the gap with enqueue: an event added
                        // at this point is either taken here or finds scheduled false and
                        // resubmits the runnable.
                        synchronized (this) {
                            pendingEvent = this.queue.poll();
                            if (pendingEvent == null) {
                                this.scheduled = false;
                                return;
                            }
                        }
                    }
                    EventDispatcher dispatcher = this.executor;
                    Object event = pendingEvent.event;
                    SubscriberEntry subscriber = pendingEvent.subscriber;
                    // Event and subscriber are read before release, so the entry is not read after
                    // it has been released.
                    PendingEvent.release(pendingEvent);
                    // Events for inactive subscribers are dropped.
                    if (subscriber.active) {
                        dispatcher.invokeSubscriber(subscriber, event);
                    }
                } catch (InterruptedException e) {
                    return;
                }
            }
        } finally {
            this.scheduled = false;
        }
    }
}
