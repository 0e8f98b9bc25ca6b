/*
 * Wraps a Bitmap as a pooled resource. It reports Bitmap as its type and gives its byte count
 * through ImageUtil. reset returns the bitmap to the BitmapPool, and prepare calls prepareToDraw
 * so Android can upload the pixels before the first draw.
 */
package o;

import android.graphics.Bitmap;

public final class PooledBitmap implements ResourceHolder, Preparable {
    private final Bitmap bitmap;
    private final BitmapPool bitmapPool;

    public PooledBitmap(Bitmap bitmap, BitmapPool bitmapPool) {
        // Both checks run before the fields are used. A null bitmap is reported before a null pool
        // is checked.
        if (bitmap == null) {
            throw new NullPointerException("Bitmap must not be null");
        }
        this.bitmap = (Bitmap) bitmap;
        if (bitmapPool == null) {
            throw new NullPointerException("BitmapPool must not be null");
        }
        this.bitmapPool = (BitmapPool) bitmapPool;
    }

    @Override
    public final Class<Bitmap> getValueType() {
        return Bitmap.class;
    }

    @Override
    public final int getByteSize() {
        return ImageUtil.byteCountOf(this.bitmap);
    }

    @Override
    public final void reset() {
        // After reset, getValue still returns this bitmap, so it must not be drawn once it has
        // gone back to the pool.
        this.bitmapPool.release(this.bitmap);
    }

    @Override
    public final void prepare() {
        this.bitmap.prepareToDraw();
    }

    @Override
    public final Object getValue() {
        return this.bitmap;
    }
}
