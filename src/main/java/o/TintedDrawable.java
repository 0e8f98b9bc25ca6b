/*
 * Base drawable that keeps alpha, an explicit color filter and a tint, and leaves the actual
 * painting to subclasses. Tint list and mode feed updateTintFilter, which rebuilds a PorterDuff
 * filter for the current state. Setters and state changes call it and invalidate when it reports a
 * change. draw moves the canvas to the bounds origin so onDraw works in local coordinates, and
 * subclasses fetch the filter to paint with from getCurrentColorFilter.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import androidx.core.graphics.drawable.TintAwareDrawable;

public abstract class TintedDrawable extends Drawable implements TintAwareDrawable {
    /**
     * Built with this instance as its outer reference, so newDrawable hands back this same object
     * rather than a copy.
     */
    private final TintedDrawable.DrawableConstantState constantState = new DrawableConstantState();
    private ColorFilter colorFilter;
    protected int alpha = 255;
    private PorterDuffColorFilter tintFilter;
    private PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    private ColorStateList tintList;

    public int getAlpha() {
        return this.alpha;
    }

    public void setAlpha(int alpha) {
        // Invalidates only when the value actually changes.
        if(this.alpha != alpha) {
            this.alpha = alpha;
            this.invalidateSelf();
        }

    }

    public ColorFilter getColorFilter() {
        return this.colorFilter;
    }

    public void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        this.invalidateSelf();
    }

    public void setTint(int color) {
        // A single color becomes a list with no state variation, so the tint is the same in every
        // state.
        this.setTintList(ColorStateList.valueOf(color));
    }

    public void setTintList(ColorStateList tint) {
        this.tintList = tint;
        if(this.updateTintFilter()) {
            this.invalidateSelf();
        }

    }

    public void setTintMode(PorterDuff.Mode tintMode) {
        this.tintMode = tintMode;
        if(this.updateTintFilter()) {
            this.invalidateSelf();
        }

    }

    public Drawable.ConstantState getConstantState() {
        return this.constantState;
    }

    public boolean isStateful() {
        return this.tintList != null && this.tintList.isStateful();
    }

    protected boolean onStateChange(int[] state) {
        return this.updateTintFilter();
    }

    private boolean updateTintFilter() {
        if(this.tintList != null && this.tintMode != null) {
            // Falls back to 0 when the list has no color for the current state.
            int color = this.tintList.getColorForState(this.getState(), 0);
            this.tintFilter = new PorterDuffColorFilter(color, this.tintMode);
            // Reports a change whenever a filter is rebuilt, even if the resulting color equals
            // the previous one.
            return true;
        } else {
            // With no tint list or no mode, a change is reported only if a filter existed before.
            boolean changed = this.tintFilter != null;
            this.tintFilter = null;
            return changed;
        }
    }

    public void draw(Canvas canvas) {
        Rect bounds = this.getBounds();
        // Empty bounds skip drawing entirely, so onDraw never sees a zero width or height.
        if(bounds.width() != 0 && bounds.height() != 0) {
            int saveCount = canvas.save();
            canvas.translate((float)bounds.left, (float)bounds.top);
            this.onDraw(canvas, bounds.width(), bounds.height());
            canvas.restoreToCount(saveCount);
        }
    }

    protected final ColorFilter getCurrentColorFilter() {
        // An explicit color filter overrides the tint filter; with neither set this returns null.
        return this.colorFilter == null?this.tintFilter:this.colorFilter;
    }

    protected abstract void onDraw(Canvas canvas, int width, int height);

    public int getOpacity() {
        // PixelFormat.TRANSLUCENT
        return -3;
    }

    final class DrawableConstantState extends ConstantState {
        private TintedDrawable outer;

        private DrawableConstantState() {
            super();
            this.outer = TintedDrawable.this;
        }

        public final Drawable newDrawable() {
            return this.outer;
        }

        public final int getChangingConfigurations() {
            return 0;
        }
    }
}
