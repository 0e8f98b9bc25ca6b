/*
 * Draws a bitmap from the setOrder onto the canvas in state.setObjects and returns where it landed
 * under that canvas's matrix. When order.getCalendarDateSelectedColor() is true, the bitmap is
 * first recoloured with a colour read from the state.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.RectF;

final class LandmarkParcel extends getValueOfTouchPosition {
    private setOrder order;

    public LandmarkParcel(setOrder order) {
        this.order = order;
    }

    @Override
    public final RectF isCompatVectorFromResourcesEnabled(getContentIconGravity state) {
        setOrder order = this.order;
        Matrix matrix = new Matrix();
        // Both of the order's fields enter as reciprocals, so a zero field yields an infinite
        // entry under float division rather than an exception.
        sha1HexEncode.createTranslationAppearAnimator(matrix,
                1f / order.isCompatVectorFromResourcesEnabled, 0.0f, 0.0f, -1f / order.getCalendarDateSelectedColor, 0.0f, 1.0f);
        Bitmap iconSize = order.setIconSize();

        if (order.getCalendarDateSelectedColor()) {
            int color = state
                    .getCalendarDateSelectedColor.isCompatVectorFromResourcesEnabled
                    .setObjects
                    .getColor();

            int alpha = Color.alpha(color);
            int red = Color.red(color);
            int green = Color.green(color);
            int blue = Color.blue(color);
            int width = iconSize.getWidth();
            int height = iconSize.getHeight();
            int y = 0;
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            // Opaque black pixels take the tint colour, all others become transparent
            while (y < height) {
                int[] sourcePixels = new int[width];
                int[] tintedPixels = new int[width];
                iconSize.getPixels(sourcePixels, 0, 0, 0, y, width, 1);
                for (int x = 0; x < width; x++) {
                    // -16777216 is 0xFF000000, so only fully opaque, exactly black pixels match;
                    // 0xFF010000 does not.
                    if (sourcePixels[x] == -16777216) {
                        // For colour 0x80FF0000 the parts are alpha 128, red 255, green 0 and blue
                        // 0, which pack back to 0x80FF0000, so the tint's own alpha replaces full
                        // opacity.
                        tintedPixels[x] = (alpha << 24) | ((red << 16) | ((green << 8) | blue));
                    } else {
                        tintedPixels[x] = 0;
                    }
                }
                bitmap.setPixels(tintedPixels, 0, 0, 0, y, width, 1);
                y++;
            }
            iconSize = bitmap;
        }
        state.setObjects.drawBitmap(iconSize, matrix, null);
        Matrix canvasMatrix = new Matrix(state.setObjects.getMatrix());
        // preConcat applies the draw matrix before the canvas matrix, matching how drawBitmap
        // placed the pixels.
        canvasMatrix.preConcat(matrix);
        float[] points = new float[4];
        points[0] = 0.0f;
        points[1] = 0.0f;
        points[2] = iconSize.getWidth() + 0.0f;
        points[3] = iconSize.getHeight() + 0.0f;
        canvasMatrix.mapPoints(points, 0, points, 0, 2);
        return new RectF(points[0], points[1], points[2], points[3]);
    }
}
