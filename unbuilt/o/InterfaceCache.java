/*
 * Looks up a cached list of classes for a triple of types and returns null when there is no entry.
 * A single ClassKey is taken from cachedKey, refilled with the three types and put back after the
 * read, so a call can reuse it instead of allocating a new one. A concurrent caller that finds the
 * slot empty builds its own key. The map read is synchronized on cache.
 */
package o;

import androidx.collection.ArrayMap;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class InterfaceCache {
    private final AtomicReference<ClassKey> cachedKey = new AtomicReference<>();
    public final ArrayMap<ClassKey, List<Class<?>>> cache = new ArrayMap<>();

    public final List<Class<?>> getInterfaces(Class<?> cls, Class<?> cls2, Class<?> cls3) {
        List<Class<?>> list;
        ClassKey andSet = this.cachedKey.getAndSet(null);
        if (andSet == null) {
            andSet = new ClassKey(cls, cls2, cls3);
        } else {
            andSet.type1 = cls;
            andSet.type2 = cls2;
            andSet.type3 = cls3;
        }
        synchronized (this.cache) {
            list = this.cache.get(andSet);
        }
        this.cachedKey.set(andSet);
        return list;
    }
}
