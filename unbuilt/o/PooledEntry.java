/*
 * Recyclable linked entry pairing a target object with a TargetQueue. obtain reuses the most
 * recently pooled entry if there is one and otherwise allocates a new one. recycle clears an entry
 * and returns it to a shared list capped at 10000. The list is guarded by its own monitor, so
 * obtain and recycle may run on different threads.
 */
package o;

import java.util.ArrayList;
import java.util.List;

final class PooledEntry {
    private static final List<PooledEntry> pool = new ArrayList();
    PooledEntry next;
    Object target;
    TargetQueue targetQueue;

    private PooledEntry(Object obj, TargetQueue targetQueue) {
        this.target = obj;
        this.targetQueue = targetQueue;
    }

    static PooledEntry obtain(TargetQueue targetQueue, Object obj) {
        List<PooledEntry> list = pool;
        synchronized (list) {
            if (list.size() > 0) {
                PooledEntry remove = list.remove(list.size() - 1);
                remove.target = obj;
                remove.targetQueue = targetQueue;
                remove.next = null;
                return remove;
            }
        }
        // Allocation happens outside the lock because it touches no shared state.
        return new PooledEntry(obj, targetQueue);
    }

    /**
     * Fields are cleared first so pooled entries keep no references alive. Once the pool holds
     * 10000 entries, further entries are dropped, and a recycled entry may be handed to another
     * caller by obtain.
     */
    static void recycle(PooledEntry entry) {
        entry.target = null;
        entry.targetQueue = null;
        entry.next = null;
        List<PooledEntry> list = pool;
        synchronized (list) {
            if (list.size() < 10000) {
                list.add(entry);
            }
        }
    }
}
