/*
 * Draws a solid anti-aliased triangle that fills its bounds, oriented by a Gravity value. The
 * constructor swaps the requested gravity for its opposite, and buildPath traces the matching
 * triangle whenever the bounds change, or lazily on the first draw. Color, alpha and color filter
 * all go to the single Paint, which getOpacity also reads.
 */
package o;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;

final class TriangleDrawable extends ColorDrawable {
    private final int backgroundColor;
    private final int gravity;
    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG, which smooths the slanted edges.
     */
    private final Paint paint = new Paint(1);
    private Path path;

    TriangleDrawable(int i, int i2) {
        // TOP (48) and BOTTOM (80) swap, as do START (8388611) and END (8388613); other values
        // stay as given and match no case in buildPath, so the path stays empty.
        switch (i2) {
            case 48:
                i2 = 80;
                break;
            case 80:
                i2 = 48;
                break;
            case 8388611:
                i2 = 8388613;
                break;
            case 8388613:
                i2 = 8388611;
                break;
        }
        this.gravity = i2;
        // A fully transparent background, so drawColor leaves the canvas unchanged in its default
        // blend mode.
        this.backgroundColor = 0;
        this.paint.setColor(i);
    }

    protected final void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        buildPath(rect);
    }

    private void buildPath(Rect rect) {
        synchronized (this) {
            this.path = new Path();
            switch (this.gravity) {
                case 48:
                    this.path.moveTo(0.0f, (float) rect.height());
                    // Integer division puts the apex at width / 2, so a width of 101 places it at
                    // x = 50.
                    this.path.lineTo((float) (rect.width() / 2), 0.0f);
                    this.path.lineTo((float) rect.width(), (float) rect.height());
                    this.path.lineTo(0.0f, (float) rect.height());
                    break;
                case 80:
                    // Passing TOP stores 80: for bounds of 100 by 40 the points are (0,0), (50,40)
                    // and (100,0), a base along the top edge with the apex pointing down.
                    this.path.moveTo(0.0f, 0.0f);
                    this.path.lineTo((float) (rect.width() / 2), (float) rect.height());
                    this.path.lineTo((float) rect.width(), 0.0f);
                    this.path.lineTo(0.0f, 0.0f);
                    break;
                case 8388611:
                    // Stored START draws a base along the right edge with the apex at the left
                    // middle; a requested END leads here.
                    this.path.moveTo((float) rect.width(), (float) rect.height());
                    this.path.lineTo(0.0f, (float) (rect.height() / 2));
                    this.path.lineTo((float) rect.width(), 0.0f);
                    this.path.lineTo((float) rect.width(), (float) rect.height());
                    break;
                case 8388613:
                    this.path.moveTo(0.0f, 0.0f);
                    this.path.lineTo((float) rect.width(), (float) (rect.height() / 2));
                    this.path.lineTo(0.0f, (float) rect.height());
                    this.path.lineTo(0.0f, 0.0f);
                    break;
            }
            this.path.close();
        }
    }

    public final void draw(Canvas canvas) {
        canvas.drawColor(this.backgroundColor);
        // draw can run before onBoundsChange has built a path, so the path is then built from the
        // current bounds.
        if (this.path == null) {
            buildPath(getBounds());
        }
        canvas.drawPath(this.path, this.paint);
    }

    public final void setAlpha(int i) {
        this.paint.setAlpha(i);
    }

    public final void setColor(int i) {
        this.paint.setColor(i);
    }

    public final void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }

    public final int getOpacity() {
        if (this.paint.getColorFilter() != null) {
            // Values are PixelFormat constants: -3 TRANSLUCENT, -2 TRANSPARENT and -1 OPAQUE; any
            // color filter counts as translucent.
            return -3;
        }
        // The alpha is the top byte of the ARGB color: 0 reports TRANSPARENT, 255 reports OPAQUE,
        // and anything in between reports TRANSLUCENT.
        int i = this.paint.getColor() >>> 24;
        if (i == 0) {
            return -2;
        }
        if (i != 255) {
            return -3;
        }
        return -1;
    }
}
