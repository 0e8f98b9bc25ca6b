/*
 * Keeps a FIFO queue of strings in memory and saves it to SharedPreferences as one string joined
 * by the separator. load rebuilds the queue from that stored string. Every add or remove that
 * changes the queue hands a PersistRelayTask to the executor, so the save runs after the change,
 * not inside the call. All access to entries is synchronized on the deque itself.
 */
package o;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

final class Relay {
    final ArrayDeque<String> entries = new ArrayDeque<>();

    final SharedPreferences preferences;

    final String separator;

    final String storageKey;

    private final Executor executor;

    private boolean isModified = false;

    private Relay(SharedPreferences sharedPreferences, Executor executor) {
        this.preferences = sharedPreferences;
        this.storageKey = "topic_operation_queue";
        this.separator = ",";
        this.executor = executor;
    }

    static Relay load(SharedPreferences preferences, Executor executor) {
        Relay queue = new Relay(preferences, executor);
        synchronized (queue.entries) {
            queue.entries.clear();
            String persisted = queue.preferences.getString(queue.storageKey, "");
            // A stored value is parsed only if it is non-empty and contains the separator;
            // otherwise the queue starts empty.
            if (!TextUtils.isEmpty(persisted) && persisted.contains(queue.separator)) {
                // A limit of -1 keeps trailing empty pieces, and the check below drops them. For
                // example, "a,,b," loads as a then b.
                for (String item : persisted.split(queue.separator, -1)) {
                    if (!TextUtils.isEmpty(item)) {
                        queue.entries.add(item);
                    }
                }
            }
        }
        return queue;
    }

    /**
     * Schedules a save only when the queue actually changed, and reports whether it did.
     */
    private boolean notifyIfChanged(boolean changed) {
        if (!changed) {
            return false;
        }
        executor.execute(new PersistRelayTask(this));
        return true;
    }

    public final String peek() {
        String peek;
        synchronized (entries) {
            peek = entries.peek();
        }
        return peek;
    }

    public final boolean remove(Object item) {
        boolean removed;
        synchronized (entries) {
            removed = entries.remove(item);
            notifyIfChanged(removed);
        }
        return removed;
    }

    public final boolean add(String item) {
        boolean add;
        // Empty items are refused, and so are items that contain the separator, because such an
        // item would split into several entries on reload. For example, "x,y" would come back as x
        // and y.
        if (TextUtils.isEmpty(item) || item.contains(separator)) {
            add = false;
        } else {
            synchronized (entries) {
                add = entries.add(item);
                notifyIfChanged(add);
            }
        }
        return add;
    }
}
