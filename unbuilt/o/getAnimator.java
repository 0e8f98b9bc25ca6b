/*
 * Draws a drawable scaled to the canvas height, either repeated across the full width or as a
 * fixed number of copies centered in equal slots. Alpha and the color filter come from the
 * superclass before drawing.
 */
package o;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

final class getAnimator extends newCurrentPlaceRequest {
    /**
     * A negative value, -1 by default, repeats the drawable until the width is covered; zero or
     * more draws exactly that many copies, so zero draws none.
     */
    int tileCount;
    Drawable drawable;

    public getAnimator(Drawable drawable) {
        this.tileCount = -1;
        this.drawable = drawable;
    }

    @Override
    public final Drawable mutate() {
        // Reassigns the field so later alpha and color filter changes reach the mutated drawable,
        // and returns this wrapper rather than the inner drawable.
        this.drawable = this.drawable.mutate();
        return this;
    }

    @Override
    protected final void createTranslationAppearAnimator(Canvas canvas, int width, int height) {
        this.drawable.setAlpha(super.createTranslationAppearAnimator);

        ColorFilter colorFilter = super.createTranslationAppearAnimator();
        if (colorFilter != null) {
            this.drawable.setColorFilter(colorFilter);
        }

        int drawableHeight = this.drawable.getIntrinsicHeight();
        // For height 48 and a drawable height of 24, scale is 2, and a width of 200 becomes 100 in
        // drawable units.
        float scale = (float) height / drawableHeight;
        canvas.scale(scale, scale);
        float scaledWidth = width / scale;
        int nextX;

        float center;
        if (this.tileCount < 0) {
            // Repeat the drawable side by side across the whole width
            int drawableWidth = this.drawable.getIntrinsicWidth();
            // With a drawable width of 30 and a scaled width of 100, tiles start at 0, 30, 60 and
            // 90, and the last one extends past the edge.
            for (int x = 0; (float) x < scaledWidth; x = nextX) {
                this.drawable.setBounds(x, 0, x + drawableWidth, drawableHeight);
                this.drawable.draw(canvas);
                nextX = x + drawableWidth;
            }
        } else {
            // Center a fixed number of copies in equal slots
            scaledWidth /= this.tileCount;

            for (int index = 0; index < this.tileCount; ++index) {
                int drawableWidth = this.drawable.getIntrinsicWidth();
                // With two copies and a scaled width of 100, each slot is 50 wide, so the centers
                // are 25 and 75.
                center = (index + 0.5F) * scaledWidth;
                float halfWidth = (float) drawableWidth / 2.0F;
                this.drawable.setBounds(Math.round(center - halfWidth), 0, Math.round(center + halfWidth), drawableHeight);
                this.drawable.draw(canvas);
            }
        }
    }
}
