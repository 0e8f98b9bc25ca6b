package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import androidx.core.graphics.drawable.TintAwareDrawable;

/**
 * Handles alpha, color filter and tint in one place. Subclasses only draw their shape, with the
 * origin at the top-left of the bounds.
 */
abstract class TintAwareBaseDrawable extends Drawable implements TintAwareDrawable {
    protected int alpha = 255;
    private PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    private ColorFilter colorFilter;
    private PorterDuffColorFilter tintFilter;
    private ColorStateList tintList;
    private ConstantStateImpl constantState = new ConstantStateImpl();

    @Override
    public int getAlpha() {
        return this.alpha;
    }

    @Override
    public void setAlpha(int alpha) {
        // An unchanged alpha skips the redraw.
        if (this.alpha != alpha) {
            this.alpha = alpha;
            invalidateSelf();
        }
    }

    @Override
    public ColorFilter getColorFilter() {
        return this.colorFilter;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        invalidateSelf();
    }

    @Override
    public void setTint(int tintColor) {
        setTintList(ColorStateList.valueOf(tintColor));
    }

    @Override
    public void setTintList(ColorStateList tint) {
        this.tintList = tint;
        if (updateTintFilter()) {
            invalidateSelf();
        }
    }

    @Override
    public void setTintMode(PorterDuff.Mode tintMode) {
        this.tintMode = tintMode;
        if (updateTintFilter()) {
            invalidateSelf();
        }
    }

    @Override
    public boolean isStateful() {
        ColorStateList tintList = this.tintList;
        return tintList != null && tintList.isStateful();
    }

    @Override
    protected boolean onStateChange(int[] states) {
        return updateTintFilter();
    }

    /**
     * Returns whether a redraw is needed. While both tint list and mode are set, this always
     * rebuilds the filter and returns true.
     */
    private boolean updateTintFilter() {
        if (this.tintList != null && this.tintMode != null) {
            // Uses the color for the current state, or 0 when the list has no match for it.
            this.tintFilter = new PorterDuffColorFilter(this.tintList.getColorForState(getState(), 0), this.tintMode);
            return true;
        }
        // Clearing the tint reports a change only if a filter existed before.
        boolean changed = this.tintFilter != null;
        this.tintFilter = null;
        return changed;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // Nothing is drawn for zero-width or zero-height bounds.
        if (bounds.width() != 0 && bounds.height() != 0) {
            int count = canvas.save();
            // The translation gives drawShape local coordinates, and restoreToCount undoes it for
            // the caller.
            canvas.translate(bounds.left, bounds.top);
            drawShape(canvas, bounds.width(), bounds.height());
            canvas.restoreToCount(count);
        }
    }

    /**
     * An explicit color filter takes precedence over the tint filter.
     */
    protected final ColorFilter getFinalColorFilter() {
        ColorFilter colorFilter = this.colorFilter;
        return colorFilter == null ? this.tintFilter : colorFilter;
    }

    @Override
    public ConstantState getConstantState() {
        return this.constantState;
    }

    protected abstract void drawShape(Canvas canvas, int width, int height);

    @Override
    public int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT.
        return -3;
    }

    final class ConstantStateImpl extends ConstantState {
        private TintAwareBaseDrawable drawable;

        private ConstantStateImpl() {
            this.drawable = TintAwareBaseDrawable.this;
        }

        /**
         * This returns the same drawable instance, not a copy, so every user of this constant
         * state shares one drawable's state.
         */
        @Override
        public final Drawable newDrawable() {
            return this.drawable;
        }

        @Override
        public final int getChangingConfigurations() {
            return 0;
        }

    }
}
