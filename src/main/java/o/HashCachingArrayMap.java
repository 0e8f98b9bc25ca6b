/*
 * ArrayMap that caches its hashCode. Each overridden mutating method resets the cache before
 * changing the map, and the next hashCode call recomputes it.
 */
package o;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

public final class HashCachingArrayMap<K, V> extends ArrayMap<K, V> {
    // Cached hash code; 0 means it must be recomputed.
    private int cachedHashCode;

    @Override
    public final void clear() {
        cachedHashCode = 0;
        super.clear();
    }

    @Override
    public final V setValueAt(int i, V obj) {
        cachedHashCode = 0;
        return super.setValueAt(i, obj);
    }

    @Override
    public final V put(K key, V obj) {
        cachedHashCode = 0;
        return super.put(key, obj);
    }

    @Override
    public final void putAll(SimpleArrayMap<? extends K, ? extends V> viewHolderClass) {
        cachedHashCode = 0;
        super.putAll(viewHolderClass);
    }

    @Override
    public final V removeAt(int i) {
        cachedHashCode = 0;
        return super.removeAt(i);
    }

    @Override
    public final int hashCode() {
        // A map whose real hash is 0 is recomputed on every call, since 0 also marks the value as
        // not cached.
        if (cachedHashCode == 0) {
            cachedHashCode = super.hashCode();
        }
        return cachedHashCode;
    }
}
