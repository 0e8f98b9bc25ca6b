/*
 * Pools bitmaps keyed on exact width, height and config, so a lookup returns only a bitmap
 * matching all three. put and get both fill a Key taken from a small recycled pool, then leave
 * storage and lookup to a grouped linked map. removeLast hands eviction order to that same map.
 * Keys return to the pool through offer, which keeps at most 20 of them. Log strings use the form
 * [WxH], config.
 */
package o;

import android.graphics.Bitmap;

final class SizeConfigStrategy implements LruPoolStrategy {
    private final KeyPool keyPool = new KeyPool();
    private final GroupedLinkedMap<Key, Bitmap> groupedMap = new GroupedLinkedMap<>();

    static final class Key implements Poolable {
        int height;
        private final KeyPool keyPool;
        int width;
        Bitmap.Config config;

        public Key(KeyPool pool) {
            this.keyPool = pool;
        }

        @Override
        public final boolean equals(Object o) {
            if (!(o instanceof Key)) {
                return false;
            }
            Key other = (Key) o;
            // Config is compared by reference, which works because Bitmap.Config is an enum; two
            // null configs count as equal.
            if (this.width == other.width && this.height == other.height && this.config == other.config) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Hashes the same three fields that equals compares, with a null config contributing
            // 0. For example, a 2x3 key with a null config hashes to (2*31+3)*31 = 2015.
            int result = (this.width * 31) + this.height;
            Bitmap.Config config2 = this.config;
            return (result * 31) + (config2 != null ? config2.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return SizeConfigStrategy.getBitmapString(this.width, this.height, this.config);
        }

        @Override
        public final void offer() {
            KeyPool pool = this.keyPool;
            // Keys offered beyond 20 are dropped, which keeps the pool small.
            if (pool.queue.size() < 20) {
                pool.queue.offer(this);
            }
        }
    }

    static final class KeyPool extends BaseKeyPool {
        @Override
        protected final Poolable create() {
            return new Key(this);
        }
    }

    @Override
    public final void put(Bitmap bitmap) {
        KeyPool pool = this.keyPool;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Bitmap.Config config = bitmap.getConfig();
        // Reuses a pooled key when one is available, otherwise creates one. All three fields are
        // overwritten, so nothing from the key's previous use remains.
        Key key = (Key) pool.queue.poll();
        if (key == null) {
            key = (Key) pool.create();
        }
        key.width = width;
        key.height = height;
        key.config = config;
        this.groupedMap.put(key, bitmap);
    }

    @Override
    public final Bitmap get(int width, int height, Bitmap.Config config) {
        KeyPool pool = this.keyPool;
        Key key = (Key) pool.queue.poll();
        if (key == null) {
            key = (Key) pool.create();
        }
        key.width = width;
        key.height = height;
        key.config = config;
        // Matching is by value, so this fresh key finds bitmaps stored under a different Key
        // instance with the same width, height and config.
        return this.groupedMap.get(key);
    }

    @Override
    public final Bitmap removeLast() {
        return this.groupedMap.removeLast();
    }

    @Override
    public final String logSize(int width, int height, Bitmap.Config config) {
        return getBitmapString(width, height, config);
    }

    @Override
    public final int getSize(Bitmap bitmap) {
        return BitmapUtils.getBitmapByteSize(bitmap);
    }

    @Override
    public final String toString() {
        return "AttributeStrategy:\n  " + this.groupedMap;
    }

    static String getBitmapString(int width, int height, Bitmap.Config config) {
        return "[" + width + "x" + height + "], " + config;
    }

    @Override
    public final String logBitmap(Bitmap bitmap) {
        return getBitmapString(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
    }
}
