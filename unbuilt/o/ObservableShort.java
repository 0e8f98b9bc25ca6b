/*
 * Turns a Drawable into a bitmap resource at a requested size. setIconSize uses the drawable's
 * current state. A BitmapDrawable's own bitmap is paired with a pool whose callback does nothing.
 * Other non-animated drawables are drawn into a bitmap taken from the given pool, and that pool is
 * passed to applyMask. Animatable drawables that are not bitmaps give null.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.util.concurrent.locks.Lock;

final class ObservableShort {
    /**
     * The release callback ignores the bitmap, because that bitmap belongs to the drawable and not
     * to the pool.
     */
    private static final component21 noOpCallback = new CovidPolicy() {
        @Override
        public final void getCalendarDateSelectedColor(Bitmap bitmap) {
        }
    };

    static getPolygons<Bitmap> setIconSize(component21 bitmapPool, Drawable drawable, int i, int i2) {
        Drawable current = drawable.getCurrent();
        Bitmap bitmap = null;
        boolean z = true;
        if (current instanceof BitmapDrawable) {
            bitmap = ((BitmapDrawable) current).getBitmap();
        } else if (!(current instanceof Animatable)) {
            bitmap = createBitmap(bitmapPool, current, i, i2);
            z = false;
        }
        component21 pool = z ? noOpCallback : bitmapPool;
        // A null bitmap, from an Animatable or from createBitmap, gives a null result.
        return bitmap != null ? new applyMask(bitmap, pool) : null;
    }

    private static Bitmap createBitmap(component21 bitmapPool, Drawable drawable, int i, int i2) {
        // Integer.MIN_VALUE marks a dimension with no fixed size; with no intrinsic size either,
        // there is nothing to draw at, so the result is null.
        if (i == Integer.MIN_VALUE && drawable.getIntrinsicWidth() <= 0) {
            return null;
        }
        if (i2 == Integer.MIN_VALUE && drawable.getIntrinsicHeight() <= 0) {
            return null;
        }
        // Intrinsic sizes override the request: a 48-pixel-wide drawable asked for 100 is drawn 48
        // wide.
        if (drawable.getIntrinsicWidth() > 0) {
            i = drawable.getIntrinsicWidth();
        }
        if (drawable.getIntrinsicHeight() > 0) {
            i2 = drawable.getIntrinsicHeight();
        }
        // The shared lock is held across both the pool request and the drawing.
        Lock lock = setAlignmentMode.setIconSize();
        lock.lock();
        Bitmap bitmap = bitmapPool.setIconSize(i, i2, Bitmap.Config.ARGB_8888);
        try {
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, i, i2);
            drawable.draw(canvas);
            // Detaches the bitmap from the canvas before returning it.
            canvas.setBitmap(null);
            return bitmap;
        } finally {
            lock.unlock();
        }
    }
}
