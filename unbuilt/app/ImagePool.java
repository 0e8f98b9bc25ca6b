/*
 * Object pool of android.media.Image objects that closes each image when it leaves the pool.
 */
package app;

import android.media.Image;

public final class ImagePool extends ObjectPool {
    @Override // app.ObjectPool
    protected final void onRemoved(Object resource, boolean evicted) {
        // Exceptions from close are swallowed so removal still completes.
        try {
            ((Image) resource).close();
        } catch (Exception ignored) {
        }
    }

    public ImagePool(int maxSize) {
        super(maxSize, Image.class);
    }
}
