/*
 * Routes events to subscribers registered per event class, each with the executor that delivers to
 * it. While the queue exists, dispatch only buffers events. drainQueue removes the queue under the
 * lock and replays the buffered events, after which dispatch delivers straight away. The lock on
 * this object guards the subscriber table and the queue, while delivery runs outside it.
 */
package o;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

class EventBus implements EventSubscriber, SettingsLogger {
    /**
     * Maps each event class to its subscribers, and each subscriber to the executor that delivers
     * to it. Subscribing the same subscriber to a type again replaces its executor.
     */
    private final Map<Class<?>, ConcurrentHashMap<Reusable<Object>, Executor>> subscribers = new HashMap();

    // Holds events until drainQueue() is called; null afterwards
    private Queue<Event<?>> queue = new ArrayDeque();
    private final Executor executor;

    EventBus(Executor argument) {
        this.executor = argument;
    }

    private void dispatch(Event<?> event) {
        synchronized (this) {
            if (queue != null) {
                queue.add(event);
                return;
            }
        }
        for (final Map.Entry<Reusable<Object>, Executor> subscriber : getSubscribers(event)) {
            // Each callback is submitted to its subscriber's own executor, so delivery order
            // across subscribers depends on those executors.
            subscriber.getValue().execute(() -> subscriber.getKey().onEvent(event));
        }
    }


    private Set<Map.Entry<Reusable<Object>, Executor>> getSubscribers(Event<?> event) {
        Set<Map.Entry<Reusable<Object>, Executor>> result;
        synchronized (this) {
            // The lookup uses the event's exact type, so subscribers registered for a supertype
            // are not found. The returned set is a live view of the concurrent map, iterated after
            // the lock is released without ConcurrentModificationException.
            ConcurrentHashMap<Reusable<Object>, Executor> subscribers = this.subscribers.get(event.type);
            if (subscribers == null) {
                result = Collections.emptySet();
            } else {
                result = subscribers.entrySet();
            }
        }
        return result;
    }

    @Override
    public final <T> void subscribe(Class<T> type, Executor executor, Reusable<? super T> subscriber) {
        synchronized (this) {
            if (!subscribers.containsKey(type)) {
                subscribers.put(type, new ConcurrentHashMap());
            }
            subscribers.get(type).put(subscriber, executor);
        }
    }

    @Override
    public final <T> void subscribe(Class<T> type, Reusable<? super T> subscriber) {
        // Uses the executor given to the constructor.
        subscribe(type, executor, subscriber);
    }

    final void drainQueue() {
        Queue<Event<?>> localQueue = null;
        synchronized (this) {
            // The queue is swapped out under the lock and replayed outside it, so a second call
            // finds null and does nothing.
            if (queue != null) {
                localQueue = queue;
                queue = null;
            }
        }
        if (localQueue != null) {
            for (Event<?> event : localQueue) {
                dispatch(event);
            }
        }
    }

}
