/*
 * Draws a circular progress arc, optionally capped by an arrow, and animates it with one repeating
 * Animation run on a host View. The constructor builds a ProgressState that holds the paints, the
 * geometry and the trim and rotation values. Each frame, the animation's applyTransformation
 * rewrites those values and invalidates, and draw reads them to paint. Each repeat snapshots the
 * current values as the next cycle's baseline and steps the color and a five-step rotation
 * counter. start runs the animation; stop clears it from the view and zeroes the state.
 */
package app;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.Transformation;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import java.util.ArrayList;

public final class ProgressDrawable extends Drawable implements Animatable
{
    /**
     * Eases the motion of the start and end trims within each half of a cycle.
     */
    static final Interpolator fastOutSlowInInterpolator;
    /**
     * Timing for the whole Animation, so interpolatedTime grows evenly and easing is applied per
     * half inside applyTransformation.
     */
    private static final Interpolator linearInterpolator;
    /**
     * Palette the arc cycles through; with a single entry, the next-color blend in
     * applyInterpolation blends that color with itself.
     */
    private static final int[] colors;
    final ProgressState state;
    /**
     * Intrinsic width in pixels, set by setup as dp times display density; height is set the same
     * way.
     */
    private double width;
    /**
     * Cycle counter stepped through 0 to 4 on each normal repeat; it sets the base of the
     * whole-canvas rotation, so five cycles add up to 1080 degrees.
     */
    float startingRotation;
    /**
     * True while the short 666 ms pass that closes an arc left open by an earlier run is playing;
     * it is cleared on the next repeat.
     */
    boolean finishing;
    private Resources resources;
    /**
     * Degrees applied to the whole canvas in draw, separate from state.rotation, which is a
     * fraction of a turn added to the arc angles.
     */
    float rotation;
    private double height;
    private View view;
    private Animation animator;
    private final Drawable.Callback callback;
    private final ArrayList<Animation> animations;
    
    ProgressDrawable(final Context context, final View view) {
        this.animations = new ArrayList<Animation>();
        // Routes ProgressState's invalidate and schedule requests to this drawable; the Drawable
        // argument is ignored, which is why the state passes null.
        this.callback = new Drawable.Callback() {
            public final void invalidateDrawable(final Drawable drawable) {
                ProgressDrawable.this.invalidateSelf();
            }
            
            public final void scheduleDrawable(final Drawable drawable, final Runnable runnable, final long when) {
                ProgressDrawable.this.scheduleSelf(runnable, when);
            }
            
            public final void unscheduleDrawable(final Drawable drawable, final Runnable runnable) {
                ProgressDrawable.this.unscheduleSelf(runnable);
            }
        };
        this.view = view;
        this.resources = context.getResources();
        final ProgressState state = new ProgressState(this.callback);
        this.state = state;
        final ProgressState progressState = state;
        progressState.colors = ProgressDrawable.colors;
        progressState.colorIndex = 0;
        progressState.currentColor = progressState.colors[0];
        // Default geometry in dp: a 40x40 box, an 8.75 arc radius, a 2.5 stroke and a 10x5 arrow.
        this.setup(40.0, 40.0, 8.75, 2.5, 10.0f, 5.0f);
        final Animation animator = new Animation() {
            public final void applyTransformation(final float interpolatedTime, final Transformation transformation) {
                // While finishing, the frame closes the leftover arc instead of growing a new one.
                if (ProgressDrawable.this.finishing) {
                    this.applyFinishTranslation(interpolatedTime, state);
                }
                else {
                    // Each frame is computed from the Prev baselines taken at the start of the
                    // cycle, not from the previous frame, so skipped frames do not make the result
                    // drift.
                    final float rotationOffset = getRotationOffset(state);
                    final float endTrimPrev = state.endTrimPrev;
                    final float startTrimPrev = state.startTrimPrev;
                    final float rotationPrev = state.rotationPrev;
                    ProgressDrawable.applyInterpolation(interpolatedTime, state);
                    // The start edge travels up to 0.8 minus the offset of a turn, eased, in the
                    // first half; the end edge travels the same amount in the second half.
                    if (interpolatedTime <= 0.5f) {
                        state.startTrim = startTrimPrev + (0.8f - rotationOffset) * ProgressDrawable.fastOutSlowInInterpolator.getInterpolation(interpolatedTime / 0.5f);
                        state.callback.invalidateDrawable(null);
                    }
                    if (interpolatedTime > 0.5f) {
                        state.endTrim = endTrimPrev + (0.8f - rotationOffset) * ProgressDrawable.fastOutSlowInInterpolator.getInterpolation((interpolatedTime - 0.5f) / 0.5f);
                        state.callback.invalidateDrawable(null);
                    }
                    // Arc rotation advances a quarter turn per cycle on top of its baseline.
                    state.rotation = rotationPrev + 0.25f * interpolatedTime;
                    state.callback.invalidateDrawable(null);
                    // With startingRotation 2 the canvas rotation is 1080 × 0.4 = 432 degrees at t
                    // = 0 and 648 at t = 1; 648 is the base for startingRotation 3, so the spin
                    // stays continuous across repeats.
                    final float rotationStep = ProgressDrawable.this.startingRotation / 5.0f;
                    ProgressDrawable.this.rotation = interpolatedTime * 216.0f + 1080.0f * rotationStep;
                    ProgressDrawable.this.invalidateSelf();
                }
            }
            
            // Moves startTrim linearly toward the held end minus the offset, closing the arc, and
            // turns the arc rotation up to the next whole number: rotationPrev 0.5 gives
            // floor(0.625) + 1 = 1.
            private void applyFinishTranslation(final float interpolatedTime, final ProgressState state) {
                ProgressDrawable.applyInterpolation(interpolatedTime, state);
                final float targetRotation = (float)(Math.floor(state.rotationPrev / 0.8f) + 1.0);
                final float rotationOffset = getRotationOffset(state);
                state.startTrim = state.startTrimPrev + (state.endTrimPrev - rotationOffset - state.startTrimPrev) * interpolatedTime;
                state.callback.invalidateDrawable(null);
                state.endTrim = state.endTrimPrev;
                state.callback.invalidateDrawable(null);
                state.rotation = state.rotationPrev + (targetRotation - state.rotationPrev) * interpolatedTime;
                state.callback.invalidateDrawable(null);
            }
        };
        // Repeats without end at a linear rate; onAnimationRepeat does the per-cycle bookkeeping.
        animator.setRepeatCount(-1);
        animator.setRepeatMode(1);
        animator.setInterpolator(ProgressDrawable.linearInterpolator);
        animator.setAnimationListener(new Animation.AnimationListener() {
            public final void onAnimationStart(final Animation animation) {
                // Each fresh start resets the counter, so the canvas spin begins at 0 degrees.
                ProgressDrawable.this.startingRotation = 0.0f;
            }
            
            public final void onAnimationEnd(final Animation animation) {
            }
            
            public final void onAnimationRepeat(final Animation animation) {
                // Snapshots the values reached so the next cycle starts from them; the frames use
                // these Prev fields as their origin.
                state.startTrimPrev = state.startTrim;
                state.endTrimPrev = state.endTrim;
                state.rotationPrev = state.rotation;
                // Advances to the next palette entry, wrapping; the blend in the last quarter has
                // already moved the color toward this entry.
                state.colorIndex = (state.colorIndex + 1) % (state.colors.length);
                state.currentColor = state.colors[state.colorIndex];
                state.startTrim = state.endTrim;
                state.callback.invalidateDrawable(null);
                // After the finishing pass, switches to the normal 1332 ms cycle and drops the
                // arrow; startingRotation is not stepped on that repeat.
                if (ProgressDrawable.this.finishing) {
                    ProgressDrawable.this.finishing = false;
                    animation.setDuration(1332L);
                    final ProgressState state3 = state;
                    if (state3.showArrow) {
                        state3.showArrow = false;
                        state3.callback.invalidateDrawable(null);
                    }
                }
                else {
                    ProgressDrawable.this.startingRotation = (ProgressDrawable.this.startingRotation + 1.0f) % 5.0f;
                }
            }
        });
        this.animator = animator;
        this.animations.add(animator);
    }
    
    /**
     * Converts the dp sizes by display density, pushes the stroke width into the arc paint, resets
     * the color and recomputes the inset. At density 2 this gives 80x80 px, a stroke of 5, a
     * radius of 17.5, a 20x10 arrow and an inset of 80/2 - 17.5 = 22.5, so the inset rectangle is
     * 35 px wide and the stroke centerline lies on the 17.5 px radius.
     */
    public final void setup(final double widthDp, final double heightDp, final double centerRadiusDp, final double strokeWidthDp, final float arrowWidthDp, final float arrowHeightDp) {
        final ProgressState state = this.state;
        final float density = this.resources.getDisplayMetrics().density;
        final double width = widthDp;
        final double scale = density;
        Double.isNaN(scale);
        this.width = width * scale;
        Double.isNaN(scale);
        this.height = heightDp * scale;
        state.strokeWidth = (float)strokeWidthDp * density;
        state.arcPaint.setStrokeWidth(state.strokeWidth);
        state.callback.invalidateDrawable(null);
        Double.isNaN(scale);
        state.centerRadius = centerRadiusDp * scale;
        state.colorIndex = 0;
        state.currentColor = state.colors[0];
        // Arrow sizes are truncated to whole pixels.
        state.arrowWidth = (int)(arrowWidthDp * density);
        state.arrowHeight = (int)(arrowHeightDp * density);
        // Must run after width, height and centerRadius are set, because the inset is derived from
        // all three.
        state.computeInsetRadius((int)this.width, (int)this.height);
    }
    
    public final int getIntrinsicHeight() {
        return (int)this.height;
    }
    
    public final int getIntrinsicWidth() {
        return (int)this.width;
    }
    
    /**
     * Paints from the state in three layers inside one save and restore: the arc, the optional
     * arrow, then a fade overlay.
     */
    public final void draw(final Canvas canvas) {
        final Rect bounds = this.getBounds();
        final int save = canvas.save();
        // Spins the whole canvas; restoreToCount at the end undoes this rotation and the arrow's
        // extra one.
        canvas.rotate(this.rotation, bounds.exactCenterX(), bounds.exactCenterY());
        final ProgressState state = this.state;
        final RectF arcRect = state.arcRect;
        arcRect.set(bounds);
        final float insetPx = state.insetPx;
        arcRect.inset(insetPx, insetPx);
        final float startTrim = state.startTrim;
        final float rotation = state.rotation;
        // Trims and rotation are fractions of a turn: startTrim 0.1, endTrim 0.6 and rotation 0.25
        // give a start of 126 degrees and a sweep of 306 - 126 = 180.
        final float startAngle = (startTrim + rotation) * 360.0f;
        final float sweepAngle = (state.endTrim + rotation) * 360.0f - startAngle;
        state.arcPaint.setColor(state.currentColor);
        canvas.drawArc(arcRect, startAngle, sweepAngle, false, state.arcPaint);
        if (state.showArrow) {
            // The path is built once and reset on later frames.
            if (state.arrowPath == null) {
                (state.arrowPath = new Path()).setFillType(Path.FillType.EVEN_ODD);
            }
            else {
                state.arrowPath.reset();
            }
            // insetPx is truncated before the integer halving: 22.5 becomes 22 / 2 = 11, which is
            // then scaled by arrowSize.
            final float arrowInset = (float)((int)state.insetPx / 2) * state.arrowSize;
            final double centerRadius = state.centerRadius;
            // At angle 0 the anchor is the arc's rightmost point, at centerX + centerRadius,
            // centerY.
            final double cos = Math.cos(0.0);
            final double centerX = bounds.exactCenterX();
            Double.isNaN(centerX);
            final double centerRadius2 = state.centerRadius;
            final double sin = Math.sin(0.0);
            final double centerY = bounds.exactCenterY();
            Double.isNaN(centerY);
            // Builds the triangle at the origin, pointing down, then moves it to the anchor.
            state.arrowPath.moveTo(0.0f, 0.0f);
            state.arrowPath.lineTo(state.arrowWidth * state.arrowSize, 0.0f);
            state.arrowPath.lineTo(state.arrowWidth * state.arrowSize / 2.0f, state.arrowHeight * state.arrowSize);
            state.arrowPath.offset((float)(centerRadius * cos + centerX) - arrowInset, (float)(centerRadius2 * sin + centerY));
            state.arrowPath.close();
            state.arrowPaint.setColor(state.currentColor);
            // Rotates the canvas a further end angle minus 5 degrees, so the arrow sits just short
            // of the arc's end.
            canvas.rotate(startAngle + sweepAngle - 5.0f, bounds.exactCenterX(), bounds.exactCenterY());
            canvas.drawPath(state.arrowPath, state.arrowPaint);
        }
        // Fades by covering rather than by changing paint alpha: alpha 200 draws the background
        // circle at 55, so a lower alpha hides more.
        if (state.alpha < 255) {
            state.circlePaint.setColor(state.backgroundColor);
            state.circlePaint.setAlpha(255 - state.alpha);
            canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), (float)(bounds.width() / 2), state.circlePaint);
        }
        canvas.restoreToCount(save);
    }
    
    public final int getAlpha() {
        return this.state.alpha;
    }
    
    public final void setAlpha(final int alpha) {
        this.state.alpha = alpha;
    }
    
    public final void setColorFilter(final ColorFilter colorFilter) {
        final ProgressState state = this.state;
        state.arcPaint.setColorFilter(colorFilter);
        state.callback.invalidateDrawable(null);
    }
    
    /**
     * True if any held animation has started and not yet ended; only the one animator is ever
     * added.
     */
    public final boolean isRunning() {
        final ArrayList<Animation> animations = this.animations;
        for (int size = animations.size(), i = 0; i < size; ++i) {
            final Animation animation = animations.get(i);
            if (animation.hasStarted() && !animation.hasEnded()) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * A visible arc (endTrim != startTrim) is first closed by a 666 ms finishing pass; otherwise
     * the state is zeroed and the 1332 ms cycle starts directly. reset comes first so the
     * Animation restarts from t = 0.
     */
    public final void start() {
        this.animator.reset();
        final ProgressState state = this.state;
        state.startTrimPrev = state.startTrim;
        state.endTrimPrev = state.endTrim;
        state.rotationPrev = state.rotation;
        if (this.state.endTrim != this.state.startTrim) {
            this.finishing = true;
            this.animator.setDuration(666L);
            this.view.startAnimation(this.animator);
        }
        else {
            final ProgressState state2 = this.state;
            state2.colorIndex = 0;
            state2.currentColor = state2.colors[0];
            final ProgressState state3 = this.state;
            state3.startTrimPrev = 0.0f;
            state3.endTrimPrev = 0.0f;
            state3.rotationPrev = 0.0f;
            state3.startTrim = 0.0f;
            state3.callback.invalidateDrawable(null);
            state3.endTrim = 0.0f;
            state3.callback.invalidateDrawable(null);
            state3.rotation = 0.0f;
            state3.callback.invalidateDrawable(null);
            this.animator.setDuration(1332L);
            this.view.startAnimation(this.animator);
        }
    }
    
    /**
     * Cancels the animation on the host view and returns every value draw uses to its starting
     * point: zero rotation, no arrow, the first color and zero trims.
     */
    public final void stop() {
        this.view.clearAnimation();
        this.rotation = 0.0f;
        this.invalidateSelf();
        final ProgressState state = this.state;
        if (state.showArrow) {
            state.showArrow = false;
            state.callback.invalidateDrawable(null);
        }
        final ProgressState state2 = this.state;
        state2.colorIndex = 0;
        state2.currentColor = state2.colors[0];
        final ProgressState state3 = this.state;
        state3.startTrimPrev = 0.0f;
        state3.endTrimPrev = 0.0f;
        state3.rotationPrev = 0.0f;
        state3.startTrim = 0.0f;
        state3.callback.invalidateDrawable(null);
        state3.endTrim = 0.0f;
        state3.callback.invalidateDrawable(null);
        state3.rotation = 0.0f;
        state3.callback.invalidateDrawable(null);
    }
    
    public final int getOpacity() {
        return -3;
    }
    
    /**
     * Divides the stroke width by the circle's circumference and passes the result through
     * toRadians. With the density-1 defaults, 2.5 / (8.75 × 2π) ≈ 0.0455, which gives ≈ 0.00079, a
     * slight cut to the 0.8-turn travel.
     */
    static float getRotationOffset(final ProgressState progressState) {
        final double strokeWidth = progressState.strokeWidth;
        final double circumference = progressState.centerRadius * 6.283185307179586;
        Double.isNaN(strokeWidth);
        return (float)Math.toRadians(strokeWidth / circumference);
    }
    
    /**
     * In the last quarter of a cycle, blends each ARGB byte linearly from the current palette
     * entry to the next; t = 0.875 gives fraction 0.5, halfway between them.
     */
    static void applyInterpolation(final float interpolatedTime, final ProgressState progressState) {
        if (interpolatedTime > 0.75f) {
            final float fraction = (interpolatedTime - 0.75f) / 0.25f;
            final int startColor = progressState.colors[progressState.colorIndex];
            final int endColor = progressState.colors[(progressState.colorIndex + 1) % progressState.colors.length];
            // Each channel is start + (int)(fraction × difference), shifted back into place; the
            // >>> on alpha keeps its top byte unsigned.
            progressState.currentColor = ((startColor >>> 24) + (int)(fraction * ((endColor >>> 24) - (startColor >>> 24))) << 24 | (startColor >> 16 & 0xFF) + (int)(fraction * ((endColor >> 16 & 0xFF) - (startColor >> 16 & 0xFF))) << 16 | (startColor >> 8 & 0xFF) + (int)(fraction * ((endColor >> 8 & 0xFF) - (startColor >> 8 & 0xFF))) << 8 | ((startColor & 0xFF) + (int)(fraction * ((endColor & 0xFF) - (startColor & 0xFF)))));
        }
    }
    
    static {
        fastOutSlowInInterpolator = new FastOutSlowInInterpolator();
        linearInterpolator = new LinearInterpolator();
        colors = new int[] { -16777216 };
    }
    
    /**
     * Mutable drawing state that the animation writes and draw reads; each change calls callback
     * so the drawable repaints.
     */
    static final class ProgressState
    {
        final Paint arcPaint;
        final RectF arcRect;
        final Paint arrowPaint;
        final Paint circlePaint;
        final Drawable.Callback callback;
        int alpha;
        int[] colors;
        int currentColor;
        int colorIndex;
        /**
         * Trim and rotation values are fractions of a full turn and are multiplied by 360 in draw.
         */
        float startTrim;
        float strokeWidth;
        float endTrim;
        float rotation;
        /**
         * Distance in pixels from the bounds to the centerline of the arc's stroke.
         */
        float insetPx;
        double centerRadius;
        boolean showArrow;
        float arrowSize;
        int arrowWidth;
        int backgroundColor;
        int arrowHeight;
        Path arrowPath;
        /**
         * Values at the start of the current cycle; frames interpolate from these.
         */
        float startTrimPrev;
        float endTrimPrev;
        float rotationPrev;
        
        ProgressState(final Drawable.Callback callback) {
            this.arcRect = new RectF();
            this.arcPaint = new Paint();
            this.arrowPaint = new Paint();
            this.circlePaint = new Paint(1);
            this.startTrim = 0.0f;
            this.endTrim = 0.0f;
            this.rotation = 0.0f;
            this.strokeWidth = 5.0f;
            this.insetPx = 2.5f;
            this.callback = callback;
            // The arc is stroked rather than filled, with square caps; the arrow is a filled
            // shape.
            this.arcPaint.setStrokeCap(Paint.Cap.SQUARE);
            this.arcPaint.setAntiAlias(true);
            this.arcPaint.setStyle(Paint.Style.STROKE);
            this.arrowPaint.setStyle(Paint.Style.FILL);
            this.arrowPaint.setAntiAlias(true);
        }
        
        /**
         * Chooses the inset so the arc centerline lies on centerRadius within the smaller side.
         * With no positive radius or a negative size, it falls back to half the stroke rounded up,
         * keeping the stroke inside the bounds; a stroke of 5 gives 3.
         */
        public final void computeInsetRadius(final int width, final int height) {
            final float min = Math.min(width, height);
            double insetPx;
            if (this.centerRadius > 0.0 && min >= 0.0f) {
                final double halfSize = min / 2.0f;
                Double.isNaN(halfSize);
                insetPx = halfSize - this.centerRadius;
            }
            else {
                insetPx = Math.ceil(this.strokeWidth / 2.0f);
            }
            this.insetPx = (float)insetPx;
        }
    }
}
