package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.Transformation;

import java.util.ArrayList;

/**
 * Circular progress spinner that draws one arc. start() runs an endless Animation on the host
 * view, and each frame moves the arc and redraws.
 */
public final class ProgressSpinnerDrawable extends Drawable implements Animatable {

    private static final Interpolator ANGLE_INTERPOLATOR = new AccelerateDecelerateInterpolator();
    private static final Interpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
    private static final Interpolator SECOND_HALF_INTERPOLATOR = new SecondHalfInterpolator((byte) 0);
    private static final Interpolator FIRST_HALF_INTERPOLATOR = new FirstHalfInterpolator((byte) 0);
    final SpinnerState state;
    float groupRotation;
    boolean showArrow;
    private final View view;
    /**
     * One opaque black entry, so the per-cycle colour index always wraps back to 0.
     */
    private final int[] colors = {-16777216};
    private final ArrayList<Animation> animations = new ArrayList<>();
    private final Resources resources;
    private Animation animation;
    private float trimEnd;
    boolean restartPending;
    private double intrinsicWidth;
    private double intrinsicHeight;

    ProgressSpinnerDrawable(Context context, View parent) {
        this.view = parent;
        this.resources = context.getResources();

        state = new SpinnerState(new Callback() {
            @Override
            public final void invalidateDrawable(Drawable dr) {
                ProgressSpinnerDrawable.this.invalidateSelf();
            }

            @Override
            public final void scheduleDrawable(Drawable dr, Runnable runnable, long when) {
                ProgressSpinnerDrawable.this.scheduleSelf(runnable, when);
            }

            @Override
            public final void unscheduleDrawable(Drawable dr, Runnable runnable) {
                ProgressSpinnerDrawable.this.unscheduleSelf(runnable);
            }
        });
        state.colors = colors;
        state.colorIndex = 0;
        final float density = this.resources.getDisplayMetrics().density;
        // Sizes are in dp, so at density 2.0: 80px box, 17.5px radius, 5px stroke, 20x10px arrow.
        final double size = density * 40.0f;
        setDimensions(size, size, density * 8.75f, density * 2.5f, density * 10.0f, density * 5.0f);

        final SpinnerState CircleState = state;
        final Animation githubOctocat = new Animation() {
            @Override
            public final void applyTransformation(float interpolatedTime, Transformation t) {
                if (restartPending) {
                    // Finish the current arc before restarting: move to the next whole rotation
                    final float minProgressArc = (float) (Math.floor(CircleState.previousRotation / 0.8f) + 1.0);
                    // Moves the tail toward the head so the visible arc shrinks to nothing during
                    // the 666 ms pass.
                    CircleState.startTrim = CircleState.previousStartTrim + ((CircleState.previousEndTrim - CircleState.previousStartTrim) * interpolatedTime);
                    CircleState.callback.invalidateDrawable(null);
                    // Example: previousRotation 0.25 gives floor(0.3125)+1 = 1, so rotation eases
                    // from 0.25 to 1.0.
                    CircleState.rotation = CircleState.previousRotation + ((minProgressArc - CircleState.previousRotation) * interpolatedTime);
                    CircleState.callback.invalidateDrawable(null);
                    return;
                } else {
                    final double strokeWidth = CircleState.strokeWidth;
                    final double width = 2 * Math.PI * CircleState.centerRadius;
                    java.lang.Double.isNaN(strokeWidth);
                    // Example: stroke 5 and radius 17.5 give a circumference of about 109.96, a
                    // ratio of about 0.0455, and about 0.00079 after toRadians.
                    final float minProgressArc = (float) Math.toRadians(strokeWidth / width);
                    final float endTrim = CircleState.previousEndTrim;
                    final float startTrim = CircleState.previousStartTrim;
                    final float rotation = CircleState.previousRotation;

                    // The head moves only in the first half and the tail only in the second, so
                    // the arc grows and then shrinks. At t=1 the tail has moved 0.8 and the head
                    // 0.8 minus minProgressArc.
                    final float currentTrim = endTrim + ((0.8f - minProgressArc) * FIRST_HALF_INTERPOLATOR.getInterpolation(interpolatedTime));
                    final float currentTrim2 = startTrim + ((0.8f) * SECOND_HALF_INTERPOLATOR.getInterpolation(interpolatedTime));
                    final float endTrim2;
                    // If head and tail end up a full turn or more apart, the head is placed half a
                    // turn past the tail.
                    if (Math.abs(currentTrim - currentTrim2) >= 1.0f) {
                        final float endTrim3 = currentTrim2 + 0.5f;
                        endTrim2 = endTrim3;
                    } else {
                        endTrim2 = currentTrim;
                    }
                    CircleState.trimEnd = endTrim2;
                    CircleState.callback.invalidateDrawable(null);
                    CircleState.startTrim = currentTrim2;
                    CircleState.callback.invalidateDrawable(null);
                    // Each cycle turns the arc by a quarter turn.
                    CircleState.rotation = rotation + 0.25f * interpolatedTime;
                    CircleState.callback.invalidateDrawable(null);
                    // This uses the drawable's cycle counter (0..4), not the state's trim. 720/5 =
                    // 144, so cycle k ends at 144(k+1) degrees, where cycle k+1 starts. After 5
                    // cycles it reaches 720, two full turns, so wrapping to 0 shows no jump.
                    final float groupRotation = (144.0f * interpolatedTime) + (720.0f * (ProgressSpinnerDrawable.this.trimEnd / 5.0f));
                    ProgressSpinnerDrawable.this.groupRotation = groupRotation;
                    ProgressSpinnerDrawable.this.invalidateSelf();
                }

                // Stops once the host view is detached. Only the normal branch gets here; the
                // restart branch returns first.
                if (ProgressSpinnerDrawable.this.view.getParent() == null) {
                    stop();
                }
            }
        };

        // Repeats until stop() clears it. Each repeat moves the baseline forward in
        // onAnimationRepeat.
        githubOctocat.setRepeatCount(-1);
        githubOctocat.setRepeatMode(Animation.RESTART);
        githubOctocat.setInterpolator(LINEAR_INTERPOLATOR);

        githubOctocat.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public final void onAnimationStart(Animation animation) {
                trimEnd = 0;
            }

            @Override
            public final void onAnimationEnd(Animation animation) {
            }

            @Override
            public final void onAnimationRepeat(Animation animation) {
                // Frames are computed from the previous* values, so the state at the end of this
                // cycle becomes the next cycle's starting point.
                CircleState.previousStartTrim = CircleState.startTrim;
                CircleState.previousEndTrim = CircleState.trimEnd;
                CircleState.previousRotation = CircleState.rotation;
                CircleState.colorIndex = (CircleState.colorIndex + 1) % CircleState.colors.length;
                CircleState.startTrim = CircleState.trimEnd;
                CircleState.callback.invalidateDrawable(null);

                // The shortened 666 ms pass is over, so go back to the 1333 ms cycle and hide the
                // arrow. The counter is not advanced for that pass.
                if (ProgressSpinnerDrawable.this.restartPending) {
                    ProgressSpinnerDrawable.this.restartPending = false;
                    animation.setDuration(1333L);
                    if (CircleState.showArrow) {
                        CircleState.showArrow = false;
                        CircleState.callback.invalidateDrawable(null);
                    }
                } else {
                    // Wraps at 5 to match the /5 in groupRotation.
                    ProgressSpinnerDrawable.this.trimEnd = (ProgressSpinnerDrawable.this.trimEnd + 1.0F) % 5.0F;
                }
            }
        });
        animation = githubOctocat;
    }

    /**
     * updateInset reads centerRadius and strokeWidth, so both must be set before it runs.
     */
    public final void setDimensions(double width, double height, double centerRadius, double strokeWidth, float arrowWidth, float arrowHeight) {
        final SpinnerState cState = state;
        intrinsicWidth = width;
        intrinsicHeight = height;

        cState.strokeWidth = (float) strokeWidth;
        cState.strokePaint.setStrokeWidth((float) strokeWidth);
        cState.callback.invalidateDrawable(null);

        cState.centerRadius = centerRadius;

        cState.colorIndex = 0;

        // Cast to int drops the fraction, so at density 1.5 a height of 7.5 becomes 7.
        cState.arrowWidth = (int) arrowWidth;
        cState.arrowHeight = (int) arrowHeight;

        cState.updateInset((int) intrinsicWidth, (int) intrinsicHeight);
    }

    @Override
    public final int getIntrinsicHeight() {
        return (int) intrinsicHeight;
    }

    @Override
    public final int getIntrinsicWidth() {
        return (int) intrinsicWidth;
    }

    @Override
    public final void draw(Canvas c) {
        final Rect bounds = getBounds();
        final int saveCount = c.save();
        // The whole drawing is rotated about the centre. The save is undone at the end.
        c.rotate(groupRotation, bounds.exactCenterX(), bounds.exactCenterY());

        final SpinnerState CircleState = state;
        final RectF arcBounds = CircleState.arcBounds;
        arcBounds.set(bounds);
        // Example: 80px bounds with an inset of 22.5 gives a 35px arc box, twice the 17.5 radius.
        arcBounds.inset(CircleState.inset, CircleState.inset);

        // Trims and rotation are fractions of a turn. Example: startTrim 0.1 plus rotation 0.25
        // gives 126 degrees.
        final float startAngle = (CircleState.startTrim + CircleState.rotation) * 360.0f;
        final float endAngle = (CircleState.trimEnd + CircleState.rotation) * 360.0f;
        final float sweepAngle = endAngle - startAngle;

        // colorIndex must stay below colors.length.
        CircleState.strokePaint.setColor(CircleState.colors[CircleState.colorIndex]);
        c.drawArc(arcBounds, startAngle, sweepAngle, false, CircleState.strokePaint);

        if (CircleState.showArrow) {
            // The path is created on first use and reused on later frames.
            if (CircleState.arrowPath == null) {
                CircleState.arrowPath = new Path();
                CircleState.arrowPath.setFillType(Path.FillType.EVEN_ODD);
            } else {
                CircleState.arrowPath.reset();
            }
            final double centerRadius = CircleState.centerRadius;

            // cos(0)=1 and sin(0)=0, so the arrow sits at (centerX + radius, centerY) before the
            // canvas is turned to the arc's end.
            final double inner_endX = centerRadius * Math.cos((double) 0);
            final double centerX = bounds.exactCenterX();
            java.lang.Double.isNaN(centerX);
            final double translateX = inner_endX + centerX;

            final double inner_endY = centerRadius * Math.sin((double) 0);
            final double centerY = bounds.exactCenterY();
            java.lang.Double.isNaN(centerY);
            final double translateY = inner_endY + centerY;

            CircleState.arrowPath.moveTo(0.0f, 0.0f);
            CircleState.arrowPath.lineTo(CircleState.arrowWidth * CircleState.arrowScale, 0.0f);
            CircleState.arrowPath.lineTo((CircleState.arrowWidth * CircleState.arrowScale) / 2.0f, CircleState.arrowHeight * CircleState.arrowScale);
            CircleState.arrowPath.offset((float) translateX - ((CircleState.arrowWidth * CircleState.arrowScale) / 2), (float) translateY);
            CircleState.arrowPath.close();
            CircleState.arrowPaint.setColor(CircleState.colors[CircleState.colorIndex]);
            // Turns to the arc's end, or to its start when the sweep is negative.
            c.rotate(startAngle + (sweepAngle < 0.0f ? 0 : sweepAngle), bounds.exactCenterX(), bounds.exactCenterY());
            c.drawPath(CircleState.arrowPath, CircleState.arrowPaint);
        }
        // Alpha is shown by painting a circle on top in the startAlpha colour at opacity 255 -
        // alpha, not by fading the stroke. Example: alpha 200 gives overlay alpha 55.
        if (CircleState.alpha < 255) {
            CircleState.circlePaint.setColor(CircleState.startAlpha);
            CircleState.circlePaint.setAlpha(255 - CircleState.alpha);
            c.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), bounds.width() / 2, CircleState.circlePaint);
        }
        c.restoreToCount(saveCount);
    }

    @Override
    public final int getAlpha() {
        return state.alpha;
    }

    @Override
    public final void setAlpha(int alpha) {
        state.alpha = alpha;
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        final SpinnerState st = state;
        st.strokePaint.setColorFilter(colorFilter);
        st.callback.invalidateDrawable(null);
    }

    @Override
    public final int getOpacity() {
        // The arc covers only part of its bounds.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public final boolean isRunning() {
        // An endlessly repeating animation counts as running until clearAnimation() in stop().
        return animation.hasStarted() && !animation.hasEnded();
    }

    @Override
    public final void start() {
        // Resets the animation so it starts from time zero even if it ran before.
        animation.reset();
        final SpinnerState st = state;
        // Keeps the current drawing as the baseline so the first frame continues from what is
        // shown.
        st.previousStartTrim = st.startTrim;
        st.previousEndTrim = st.trimEnd;
        st.previousRotation = st.rotation;
        if (st.showArrow != showArrow) {
            st.showArrow = showArrow;
            st.callback.invalidateDrawable(null);
        }
        // While an arc is visible, a 666 ms pass finishes it first. Otherwise everything is zeroed
        // and the normal cycle starts.
        if (state.trimEnd != state.startTrim) {
            restartPending = true;
            animation.setDuration(666L);
            view.startAnimation(animation);
        } else {
            state.colorIndex = 0;
            final SpinnerState state = this.state;
            state.previousStartTrim = 0;
            state.previousEndTrim = 0;
            state.previousRotation = 0;
            state.startTrim = 0;
            state.callback.invalidateDrawable(null);
            state.trimEnd = 0;
            state.callback.invalidateDrawable(null);
            state.rotation = 0;
            state.callback.invalidateDrawable(null);
            animation.setDuration(1333L);
            view.startAnimation(animation);
        }
    }

    @Override
    public final void stop() {
        // Zeroing both trims here means the next start() takes the fresh branch.
        view.clearAnimation();
        groupRotation = 0;
        invalidateSelf();
        final SpinnerState CircleState = state;
        if (CircleState.showArrow) {
            CircleState.showArrow = false;
            CircleState.callback.invalidateDrawable(null);
        }

        CircleState.colorIndex = 0;

        CircleState.previousStartTrim = 0;
        CircleState.previousEndTrim = 0;
        CircleState.previousRotation = 0;
        CircleState.startTrim = 0;
        CircleState.callback.invalidateDrawable(null);
        CircleState.trimEnd = 0;
        CircleState.callback.invalidateDrawable(null);
        CircleState.rotation = 0;
        CircleState.callback.invalidateDrawable(null);
    }

    /**
     * Arc geometry in fractions of a turn. previous* hold the values at the start of the current
     * cycle.
     */
    static final class SpinnerState {
        int[] colors;
        final Callback callback;
        final RectF arcBounds = new RectF();
        final Paint strokePaint = new Paint();
        final Paint arrowPaint = new Paint();
        final Paint circlePaint = new Paint();
        float startTrim = 0.0f;
        float trimEnd = 0.0f;
        float rotation = 0.0f;
        float strokeWidth = 5.0f;
        float inset = 2.5f;
        int colorIndex;
        int startAlpha;
        int alpha;
        Path arrowPath;
        float previousEndTrim;
        float previousStartTrim;
        float previousRotation;
        boolean showArrow;
        double centerRadius;
        int arrowWidth;
        int arrowHeight;
        float arrowScale;

        public SpinnerState(Callback callback) {
            this.callback = callback;
            strokePaint.setStrokeCap(Paint.Cap.SQUARE);
            strokePaint.setAntiAlias(true);
            strokePaint.setStyle(Paint.Style.STROKE);
            arrowPaint.setStyle(Paint.Style.FILL);
            arrowPaint.setAntiAlias(true);
        }

        public final void updateInset(int width, int height) {
            final float min = (float) Math.min(width, height);
            double d;
            // With no radius or a negative size, the inset is half the stroke rounded up (stroke 5
            // gives 3). Otherwise it is half the smaller side minus the radius.
            if (centerRadius <= 0.0d || min < 0.0f) {
                d = Math.ceil((double) (strokeWidth / 2.0f));
            } else {
                d = (double) (min / 2.0f);
                java.lang.Double.isNaN(d);
                d -= centerRadius;
            }
            inset = (float) d;
        }
    }

    /**
     * Interpolador que são exibidos apenas segundo Half da animação
     */
    static final class SecondHalfInterpolator extends AccelerateDecelerateInterpolator {
        private SecondHalfInterpolator() {
        }

        SecondHalfInterpolator(byte b) {
            this();
        }

        @Override
        public final float getInterpolation(float t) {
            // Returns 0 until t = 0.5, then stretches 0.5..1 to 0..1. Example: t = 0.75 gives 0.5,
            // eased to 0.5.
            return super.getInterpolation(Math.max(0.0f, (t - 0.5f) * 2.0f));
        }
    }

    static final class FirstHalfInterpolator extends AccelerateDecelerateInterpolator {
        private FirstHalfInterpolator() {
        }

        FirstHalfInterpolator(byte b) {
            this();
        }

        @Override
        public final float getInterpolation(float t) {
            // Stretches 0..0.5 to 0..1 and holds at 1 for the rest of the cycle.
            return super.getInterpolation(Math.min(1.0f, t * 2.0f));
        }
    }


}
