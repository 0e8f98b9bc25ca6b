/*
 * Stroke pattern that sets the given bitmap on the painter and ignores the painter state.
 */
package app;

import android.graphics.Bitmap;

public final class BitmapStrokePattern implements StrokePattern {
    @Override // StrokePattern
    public final void apply(Bitmap bitmap, MapPainter mapPainter, PainterState painterState) {
        mapPainter.setBitmap(bitmap);
    }
}
