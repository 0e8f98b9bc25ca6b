/*
 * Lookup cache from models to values, backed by a BoundedCache with a default size of 250. Each
 * lookup wraps the model in a Key from a shared static pool. The Key goes back to the pool after
 * the lookup, or when the cache evicts it, so keys are reused rather than allocated each time.
 * Every poll and offer on the pool synchronizes on the pool itself.
 */
package o;

import java.util.Queue;

public final class ModelCache<A, B> {
    public final BoundedCache<Key<A>, B> lruCache;

    public ModelCache() {
        this(250L);
    }

    public ModelCache(final long size) {
        this.lruCache = new BoundedCache(size) {
            @Override
            public final void onItemEvicted(final Object o, final Object o2) {
                final Key key = (Key) o;
                // evicted keys go back to the pool
                synchronized (Key.keyPool) {
                    Key.keyPool.offer(key);
                }
            }
        };
    }

    public final B get(final A a) {
        final Key obtain = Key.obtain(a, 0, 0);
        final B value = (B) this.lruCache.get(obtain);
        synchronized (Key.keyPool) {
            Key.keyPool.offer(obtain);
            return value;
        }
    }

    public static final class Key<A>
    {
        static final Queue<Key<?>> keyPool;
        private int height;
        private A model;
        private int width;

        static {
            keyPool = QueueFactory.createQueue(0);
        }

        private Key() {
        }

        public static <A> Key<A> obtain(final A model, final int width, final int height) {
            Key<A> obj;
            synchronized (keyPool) {
                obj = (Key<A>) keyPool.poll();
            }
            if (obj == null) {
                obj = new Key<>();
            }
            obj.model = model;
            obj.width = 0;
            obj.height = 0;
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (o instanceof Key) {
                final Key key = (Key)o;
                return width == key.width && height == key.height && model.equals(key.model);
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // For width 2, height 3 and a model hash h, this gives (3*31+2)*31 + h = 2945 + h. A
            // null model makes this method and equals throw NullPointerException.
            return (height * 31 + width) * 31 + model.hashCode();
        }
    }
}
