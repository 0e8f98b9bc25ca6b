/*
 * Sizes cache entries in bytes, so the limit BitmapCache passes in acts as a memory budget rather
 * than an entry count.
 */
package app;

import android.graphics.Bitmap;
import android.util.LruCache;

final class BitmapSizer extends LruCache<String, Bitmap> {
    private BitmapCache owner;

    BitmapSizer(BitmapCache cache, int maxSize) {
        super(maxSize);
        this.owner = cache;
    }

    @Override  // android.util.LruCache
    protected final int sizeOf(String key, Bitmap value) {
        // Rows times row stride: 100 rows of 400 bytes count as 40000.
        return value.getHeight() * value.getRowBytes();
    }
}
