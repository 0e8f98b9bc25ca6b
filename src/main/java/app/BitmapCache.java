/*
 * Keeps decoded bitmaps in one process-wide LruCache whose limit is an eighth of the heap's max
 * memory, counted in bytes by BitmapSizer. get filters out empty keys and recycled bitmaps so
 * callers only receive usable images.
 */
package app;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.LruCache;

public final class BitmapCache {
    /**
     * Byte budget, so it matches the byte counts from sizeOf: a 256 MB max heap gives 32 MB.
     */
    private static final int cacheSize = (int)(Runtime.getRuntime().maxMemory() / 8L);
    private static BitmapCache instance;
    public LruCache<String, Bitmap> cache = new BitmapSizer(this, BitmapCache.cacheSize);

    BitmapCache() {
    }

    public static BitmapCache getInstance() {
        if(BitmapCache.instance == null) {
            BitmapCache.instance = new BitmapCache();
        }
        return BitmapCache.instance;
    }

    public final Bitmap get(String key) {
        if(TextUtils.isEmpty(key)) {
            return null;
        }

        Bitmap bitmap = this.cache.get(key);
        // A recycled bitmap stays in the cache; it is reported as a miss but not removed.
        if(bitmap != null && !bitmap.isRecycled()) {
            return bitmap;
        }
        else {
            return null;
        }
    }
}
