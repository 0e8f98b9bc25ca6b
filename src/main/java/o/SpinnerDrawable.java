/*
 * Draws an animated circular progress arc with an optional arrowhead, driven by an Animation that
 * runs on the host view rather than on the drawable. Each frame, the anonymous Animation's
 * applyTransformation rewrites the trims and rotation in the shared RingState. Its listener rolls
 * the cycle over on every repeat, and draw() only reads RingState and the outer rotation to paint.
 * RingState reports changes through a Drawable.Callback that forwards to this drawable's own
 * invalidate and schedule methods. start() begins motion, and stop() clears the view animation and
 * zeroes all ring state.
 */
package o;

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
import android.view.ViewParent;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.Transformation;

import java.util.ArrayList;

public final class SpinnerDrawable extends Drawable implements Animatable
{
    /**
     * Intrinsic size in pixels, set by setDimensions; see there for how both values are derived
     * from the width argument.
     */
    private double width;
    private double height;
    /**
     * Host view: the Animation is started and cleared on it, and its parent is checked on each
     * normal frame.
     */
    private View view;
    private Resources resources;
    private Animation animation;
    /**
     * Shared drawing state: the animation, start() and stop() write it, and draw() reads it.
     */
    final RingState ring;
    private static final Interpolator linearInterpolator;
    private static final Interpolator firstHalfInterpolator;
    private static final Interpolator secondHalfInterpolator;
    /**
     * Rotation in degrees that draw applies to the whole canvas around the bounds center.
     */
    float rotation;
    /**
     * Counts completed normal cycles modulo 5, so each cycle's outer rotation starts 144 degrees
     * further on.
     */
    private float groupRotation;
    private final int[] defaultColors;
    private final ArrayList<Animation> animations;
    /**
     * True while the short 666 ms cycle that collapses a leftover arc is running; the next repeat
     * clears it.
     */
    boolean finishing;
    private final Drawable.Callback callback;
    /**
     * Requested arrow visibility, copied into the ring only when start() runs.
     */
    boolean showArrow;
    
    static {
        linearInterpolator = new LinearInterpolator();
        new AccelerateDecelerateInterpolator();
        firstHalfInterpolator = new FirstHalfInterpolator();
        secondHalfInterpolator = new SecondHalfInterpolator();
    }
    
    public SpinnerDrawable(final Context context, final View view) {
        super();
        // A single opaque black (0xFF000000), so colorIndex stays 0 when the listener cycles
        // colors.
        this.defaultColors = new int[] { -16777216 };
        this.animations = new ArrayList<Animation>();
        this.callback = new Drawable.Callback() {
            public final void invalidateDrawable(final Drawable drawable) {
                SpinnerDrawable.this.invalidateSelf();
            }

            public final void scheduleDrawable(final Drawable drawable, final Runnable runnable, final long n) {
                SpinnerDrawable.this.scheduleSelf(runnable, n);
            }

            public final void unscheduleDrawable(final Drawable drawable, final Runnable runnable) {
                SpinnerDrawable.this.unscheduleSelf(runnable);
            }
        };
        this.showArrow = false;
        this.view = view;
        this.resources = context.getResources();
        (this.ring = new RingState(this.callback)).colors = this.defaultColors;
        this.ring.colorIndex = 0;
        final float density = this.resources.getDisplayMetrics().density;
        // Sizes scale with screen density. At density 2 this passes 80, 80, radius 17.5, stroke 5
        // and an arrow of 20 by 10, which gives an intrinsic size of 53 by 53 and a ring inset of
        // 9.
        this.setDimensions(40.0f * density, 40.0f * density, 8.75f * density, 2.5f * density, 10.0f * density, 5.0f * density);
        final RingState ring = this.ring;
        final Animation anim = new Animation() {
            public final void applyTransformation(final float n, final Transformation transformation) {
                if (SpinnerDrawable.this.finishing) {
                    // Shrink the arc back onto its start while finishing the current rotation.
                    final float n2 = (float)(Math.floor(ring.previousRingRotation / 0.8f) + 1.0);
                    // startTrim slides from the snapshot start to the snapshot end, so by n = 1
                    // the arc has zero length.
                    ring.startTrim = ring.previousStartTrim + (ring.previousEndTrim - ring.previousStartTrim) * n;
                    ring.callback.invalidateDrawable(null);
                    // The target is floor(previousRingRotation / 0.8) + 1. With a snapshot of 0.5,
                    // floor(0.625) + 1 gives 1.0, so ringRotation goes from 0.5 to 1.0 over the
                    // cycle.
                    ring.ringRotation = ring.previousRingRotation + (n2 - ring.previousRingRotation) * n;
                    ring.callback.invalidateDrawable(null);
                    // Returning here skips the parent check below, so that check runs only during
                    // normal cycles.
                    return;
                }
                else {
                    // n3 shortens the end trim's travel. With stroke 2.5 and radius 17.5 it is
                    // toRadians(2.5 / 109.96), about 0.0004.
                    final float n3 = (float)Math.toRadians(ring.strokeWidth / (6.283185307179586 * ring.radius));
                    final float previousEndTrim = ring.previousEndTrim;
                    final float previousStartTrim = ring.previousStartTrim;
                    final float previousRingRotation = ring.previousRingRotation;
                    // The end trim moves during the first half of the cycle and the start trim
                    // during the second, so the arc grows and then shrinks while both advance
                    // about 0.8 of a turn.
                    float n4 = previousEndTrim + (0.8f - n3) * SpinnerDrawable.firstHalfInterpolator.getInterpolation(n);
                    final float n5 = previousStartTrim + 0.8f * SpinnerDrawable.secondHalfInterpolator.getInterpolation(n);
                    // If the trims end up a whole turn or more apart, the end is placed half a
                    // turn past the start, which keeps the drawn arc under a full circle.
                    if (Math.abs(n4 - n5) >= 1.0f) {
                        n4 = n5 + 0.5f;
                    }
                    ring.endTrim = n4;
                    ring.callback.invalidateDrawable(null);
                    ring.startTrim = n5;
                    ring.callback.invalidateDrawable(null);
                    // The ring itself drifts a quarter turn per cycle on top of the trim movement.
                    ring.ringRotation = previousRingRotation + 0.25f * n;
                    ring.callback.invalidateDrawable(null);
                    // With groupRotation 2 at n = 0.5 this is 72 + 288 = 360 degrees. Each cycle
                    // ends where the next begins, since 144 + 144g equals 144(g + 1), and g = 4
                    // ends at 720.
                    SpinnerDrawable.this.rotation = n * 144.0f + 720.0f * (SpinnerDrawable.this.groupRotation / 5.0f);
                    SpinnerDrawable.this.invalidateSelf();
                }
                // Stops once the host view has no parent, so the endlessly repeating animation
                // does not keep running on a removed view.
                final ViewParent parent = SpinnerDrawable.this.view.getParent();
                if (parent == null) {
                    SpinnerDrawable.this.stop();
                }
            }
        };
        // -1 and 1 are Animation.INFINITE and Animation.RESTART: the cycle repeats forever, each
        // time with n running from 0 to 1 again.
        anim.setRepeatCount(-1);
        anim.setRepeatMode(1);
        // Linear timing, because each phase applies its own easing through the half interpolators.
        anim.setInterpolator(SpinnerDrawable.linearInterpolator);
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public final void onAnimationEnd(final Animation animation) {
            }
            
            @Override
            public final void onAnimationRepeat(final Animation animation) {
                // Commits this cycle's final state as the base that applyTransformation
                // interpolates from in the next cycle.
                ring.previousStartTrim = ring.startTrim;
                ring.previousEndTrim = ring.endTrim;
                ring.previousRingRotation = ring.ringRotation;
                // Advances to the next color each cycle, wrapping by the array length.
                ring.colorIndex = (ring.colorIndex + 1) % ring.colors.length;
                ring.startTrim = ring.endTrim;
                ring.callback.invalidateDrawable(null);
                // After the collapsing cycle, this restores the normal 1333 ms duration and hides
                // the arrow, and returns before groupRotation advances.
                if (SpinnerDrawable.this.finishing) {
                    SpinnerDrawable.this.finishing = false;
                    animation.setDuration(1333L);
                    if (ring.showArrow) {
                        ring.showArrow = false;
                        ring.callback.invalidateDrawable(null);
                    }
                    return;
                }
                SpinnerDrawable.this.groupRotation = (SpinnerDrawable.this.groupRotation + 1.0f) % 5.0f;
            }
            
            @Override
            public final void onAnimationStart(final Animation animation) {
                // Each run starts the outer rotation from the first of its five positions.
                SpinnerDrawable.this.groupRotation = 0.0f;
            }
        });
        this.animation = anim;
    }
    
    /**
     * Arguments are width, height, ring radius, stroke, arrow width and arrow height. Both
     * intrinsic dimensions subtract a third of the width argument, so 80 by 80 gives 53.3 by 53.3,
     * and the stroke is halved, so 5 becomes 2.5. It also resets colorIndex and recomputes the
     * inset from the truncated intrinsic size.
     */
    public final void setDimensions(final double n, final double n2, final double radius, final double n3, final float n4, final float n5) {
        final RingState ring = this.ring;
        this.width = n - n / 3.0;
        this.height = n2 - n / 3.0;
        ring.strokeWidth = (float)n3 / 2.0f;
        ring.ringPaint.setStrokeWidth(ring.strokeWidth);
        ring.callback.invalidateDrawable(null);
        ring.radius = radius;
        ring.colorIndex = 0;
        ring.arrowWidth = (int)n4;
        ring.arrowHeight = (int)n5;
        ring.updateInset((int)this.width, (int)this.height);
    }
    
    @Override
    public final int getIntrinsicHeight() {
        return (int)this.height;
    }
    
    @Override
    public final int getIntrinsicWidth() {
        return (int)this.width;
    }
    
    /**
     * Rotates the canvas by rotation, then draws the arc inside the bounds shrunk by the inset.
     * Trims are fractions of a turn: startTrim 0.1, endTrim 0.35 and ringRotation 0.25 give a
     * start angle of 126 degrees and a sweep of 90. Everything is drawn within one saved canvas
     * state, which restoreToCount undoes.
     */
    public final void draw(final Canvas canvas) {
        final Rect bounds = this.getBounds();
        final int save = canvas.save();
        canvas.rotate(this.rotation, bounds.exactCenterX(), bounds.exactCenterY());
        final RingState ring = this.ring;
        final RectF arcBounds = ring.arcBounds;
        arcBounds.set(bounds);
        arcBounds.inset(ring.inset, ring.inset);
        final float n = ring.startTrim + ring.ringRotation;
        final float n2 = 360.0f * n;
        final float n3 = 360.0f * (ring.endTrim + ring.ringRotation) - n2;
        ring.ringPaint.setColor(ring.colors[ring.colorIndex]);
        canvas.drawArc(arcBounds, n2, n3, false, ring.ringPaint);
        if (ring.showArrow) {
            // The arrow path is created on first use and reset on later frames.
            if (ring.arrow == null) {
                (ring.arrow = new Path()).setFillType(Path.FillType.EVEN_ODD);
            }
            else {
                ring.arrow.reset();
            }
            // Builds a triangle with its base along the x axis, scaled by arrowScale.
            ring.arrow.moveTo(0.0f, 0.0f);
            ring.arrow.lineTo(ring.arrowWidth * ring.arrowScale, 0.0f);
            ring.arrow.lineTo(ring.arrowWidth * ring.arrowScale / 2.0f, ring.arrowHeight * ring.arrowScale);
            // At angle 0, the triangle's base is centered on the ring's rightmost point; the
            // canvas rotation below then carries it to the end of the arc.
            final float n4 = (float)(ring.radius * Math.cos(0.0) + bounds.exactCenterX());
            ring.arrow.offset(n4 - ring.arrowWidth * ring.arrowScale / 2.0f, (float)(ring.radius * Math.sin(0.0) + bounds.exactCenterY()));
            ring.arrow.close();
            ring.arrowPaint.setColor(ring.colors[ring.colorIndex]);
            float n5;
            // A negative sweep counts as zero, so the arrow then sits at the arc start.
            if (n3 < 0.0f) {
                n5 = 0.0f;
            }
            else {
                n5 = n3;
            }
            canvas.rotate(n2 + n5, bounds.exactCenterX(), bounds.exactCenterY());
            canvas.drawPath(ring.arrow, ring.arrowPaint);
        }
        // Below full alpha, a circle in circleColor is painted with the complementary alpha: alpha
        // 200 draws it at 55.
        if (ring.alpha < 255) {
            ring.circlePaint.setColor(ring.circleColor);
            ring.circlePaint.setAlpha(255 - ring.alpha);
            canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), (float)(bounds.width() / 2), ring.circlePaint);
        }
        canvas.restoreToCount(save);
    }
    
    /**
     * -3 is PixelFormat.TRANSLUCENT.
     */
    public final int getOpacity() {
        return -3;
    }
    
    @Override
    public final int getAlpha() {
        return this.ring.alpha;
    }
    
    @Override
    public final void setAlpha(final int alpha) {
        // The value is stored in the ring; draw uses it only to choose the overlay circle's alpha.
        this.ring.alpha = alpha;
    }
    
    @Override
    public final void setColorFilter(final ColorFilter colorFilter) {
        final RingState ring = this.ring;
        // The filter goes on the arc paint only, not on the arrow or circle paints.
        ring.ringPaint.setColorFilter(colorFilter);
        ring.callback.invalidateDrawable(null);
    }
    
    @Override
    public final boolean isRunning() {
        // True between the start of the view animation and its end.
        return this.animation.hasStarted() && !this.animation.hasEnded();
    }
    
    @Override
    public final void start() {
        // Snapshots the current trims so that the first cycle interpolates from them.
        this.animation.reset();
        final RingState ring = this.ring;
        ring.previousStartTrim = ring.startTrim;
        ring.previousEndTrim = ring.endTrim;
        ring.previousRingRotation = ring.ringRotation;
        final RingState ring2 = this.ring;
        final boolean showArrow = this.showArrow;
        // Invalidates only when arrow visibility actually changes.
        if (ring2.showArrow != showArrow) {
            ring2.showArrow = showArrow;
            ring2.callback.invalidateDrawable(null);
        }
        // A visible arc is first collapsed by a 666 ms finishing cycle; onAnimationRepeat then
        // switches the duration to 1333 ms.
        if (this.ring.endTrim != this.ring.startTrim) {
            this.finishing = true;
            this.animation.setDuration(666L);
            this.view.startAnimation(this.animation);
            return;
        }
        // An empty arc starts a normal cycle from an all-zero state.
        this.ring.colorIndex = 0;
        final RingState ring3 = this.ring;
        ring3.previousStartTrim = 0.0f;
        ring3.previousEndTrim = 0.0f;
        ring3.previousRingRotation = 0.0f;
        ring3.startTrim = 0.0f;
        ring3.callback.invalidateDrawable(null);
        ring3.endTrim = 0.0f;
        ring3.callback.invalidateDrawable(null);
        ring3.ringRotation = 0.0f;
        ring3.callback.invalidateDrawable(null);
        this.animation.setDuration(1333L);
        this.view.startAnimation(this.animation);
    }
    
    @Override
    public final void stop() {
        // Clearing the view animation halts applyTransformation; the zeroing that follows makes
        // the next start() begin with an empty arc.
        this.view.clearAnimation();
        this.rotation = 0.0f;
        this.invalidateSelf();
        final RingState ring = this.ring;
        if (ring.showArrow) {
            ring.showArrow = false;
            ring.callback.invalidateDrawable(null);
        }
        this.ring.colorIndex = 0;
        final RingState ring2 = this.ring;
        ring2.previousStartTrim = 0.0f;
        ring2.previousEndTrim = 0.0f;
        ring2.previousRingRotation = 0.0f;
        ring2.startTrim = 0.0f;
        ring2.callback.invalidateDrawable(null);
        ring2.endTrim = 0.0f;
        ring2.callback.invalidateDrawable(null);
        ring2.ringRotation = 0.0f;
        ring2.callback.invalidateDrawable(null);
    }
    
    /**
     * Compresses the easing into the first half: n = 0.25 maps to input 0.5, and every n from 0.5
     * on yields 1.
     */
    static final class FirstHalfInterpolator extends AccelerateDecelerateInterpolator
    {
        @Override
        public final float getInterpolation(final float n) {
            return super.getInterpolation(Math.min(1.0f, n * 2.0f));
        }
    }
    
    /**
     * Stays 0 until n = 0.5, then eases to 1 at n = 1; n = 0.75 maps to input 0.5.
     */
    static final class SecondHalfInterpolator extends AccelerateDecelerateInterpolator
    {
        @Override
        public final float getInterpolation(final float n) {
            return super.getInterpolation(Math.max(0.0f, (n - 0.5f) * 2.0f));
        }
    }
    
    /**
     * Mutable ring parameters shared by draw and the animation. The code reports its visible
     * changes through callback, which invalidates the outer drawable.
     */
    static final class RingState
    {
        final RectF arcBounds;
        float arrowScale;
        final Paint ringPaint;
        final Paint arrowPaint;
        final Paint circlePaint;
        boolean showArrow;
        /**
         * Trim and rotation values are fractions of a full turn, multiplied by 360 in draw; the
         * previous* copies are the snapshot each cycle interpolates from.
         */
        float startTrim;
        float previousStartTrim;
        float endTrim;
        float previousEndTrim;
        float ringRotation;
        float previousRingRotation;
        float strokeWidth;
        int[] colors;
        int colorIndex;
        int arrowWidth;
        int arrowHeight;
        int circleColor;
        int alpha;
        /**
         * Distance from the bounds edge to the arc's bounding box.
         */
        float inset;
        Path arrow;
        double radius;
        final Drawable.Callback callback;
        
        public RingState(final Drawable.Callback callback) {
            super();
            this.arcBounds = new RectF();
            this.ringPaint = new Paint();
            this.arrowPaint = new Paint();
            this.circlePaint = new Paint();
            this.startTrim = 0.0f;
            this.endTrim = 0.0f;
            this.ringRotation = 0.0f;
            this.strokeWidth = 5.0f;
            this.inset = 2.5f;
            this.callback = callback;
            this.ringPaint.setStrokeCap(Paint.Cap.SQUARE);
            this.ringPaint.setAntiAlias(true);
            this.ringPaint.setStyle(Paint.Style.STROKE);
            this.arrowPaint.setStyle(Paint.Style.FILL);
            this.arrowPaint.setAntiAlias(true);
        }
        
        /**
         * Centers the ring by insetting half the smaller side minus the radius: 53 by 53 with
         * radius 17.5 gives 26.5 - 17.5 = 9. Without a positive radius, it falls back to half the
         * stroke rounded up, which is 2 for stroke 2.5.
         */
        public final void updateInset(final int n, final int n2) {
            final double min = Math.min(n, n2);
            double inset;
            if (this.radius <= 0.0 || min < 0.0) {
                inset = Math.ceil(this.strokeWidth / 2.0f);
            }
            else {
                inset = min / 2.0f - this.radius;
            }
            this.inset = (float)inset;
        }
    }
}
