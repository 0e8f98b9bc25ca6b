/*
 * Draws a clock-face style selector: a filled circle at an angle around the view's center, joined
 * to the center by a line, plus hit-testing that turns a touch into degrees. The first
 * setIconSize(Context, ...) call reads radius multipliers from resources and sets the first
 * selection. The first onDraw after the view has a width fixes the center and the radii, and the
 * hit test returns -1 until then. setSelection moves the selector. The two animator factories
 * animate animationRadiusMultiplier and alpha, and InvalidateListener redraws each frame.
 */
package o;

import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.EVRINEX.R;

import java.lang.ref.WeakReference;

public final class InputContentInfoCompat$InputContentInfoCompatApi25Impl extends View {
    private int centerX;
    private int centerY;
    private final Paint paint = new Paint();
    private boolean isInitialized = false;
    private boolean hasLayoutCalculated;
    private boolean hasInnerNumbers;
    private boolean forceInnerCircle;
    private boolean isAmPmHidden;
    /**
     * Pixel radius of the whole face: the smaller of the half-width and half-height times
     * circleRadiusMultiplier, computed once in the first onDraw.
     */
    private int circleRadius;
    private float circleRadiusMultiplier;
    private float amPmCircleRadiusMultiplier;
    /**
     * Distance from the center to the selection circle, recomputed on every draw with the
     * animation multiplier applied; the single-ring hit test compares against the last drawn
     * value.
     */
    private int selectorRadius;
    private float innerNumbersRadiusMultiplier;
    private float outerNumbersRadiusMultiplier;
    private float numbersRadiusMultiplier;
    private float selectionRadiusMultiplier;
    private int selectionCircleRadius;
    private int degrees;
    private double angleRadians;
    /**
     * Multipliers the animators use at their overshoot and end keyframes; both are derived from
     * disappearsOut during initialization.
     */
    private float overshootScale;
    private float undershootScale;
    /**
     * Driven by ObjectAnimator through setAnimationRadiusMultiplier and equal to 1 at rest.
     */
    private float animationRadiusMultiplier;
    private InvalidateListener animatorUpdateListener;
    /**
     * Set to 255 at initialization and applied to the selection circle on every draw.
     */
    private int circleAlpha;

    public InputContentInfoCompat$InputContentInfoCompatApi25Impl(Context context) {
        super(context);
    }

    /**
     * Runs only once: later calls return at the isInitialized guard and change nothing, including
     * the selection.
     */
    public final void setIconSize(Context context, setFileName settings, boolean hasInnerCircle, boolean disappearsOut,
            int selectionDegrees, boolean isInnerCircle) {
        if (this.isInitialized) {
            return;
        }
        int direction;
        Resources resources = context.getResources();
        // The settings object supplies the paint color used for the circle, the dot and the line.
        int color = settings.setObjects();
        this.paint.setColor(color);
        this.paint.setAntiAlias(true);
        settings.getCertificatePinner();
        this.circleAlpha = 255;
        this.isAmPmHidden = settings.isCompatVectorFromResourcesEnabled();
        // The 24-hour radius multiplier is used when am/pm is hidden or the setting differs from
        // VERSION_1. Only the other branch loads amPmCircleRadiusMultiplier, which onDraw reads
        // only when am/pm is shown.
        if (this.isAmPmHidden || settings.getCalendarDateSelectedColor() != DefaultHttpClient.getCalendarDateSelectedColor.VERSION_1) {
            this.circleRadiusMultiplier = Float.parseFloat(resources.getString(R.string.mdtp_circle_radius_multiplier_24HourMode));
        } else {
            this.circleRadiusMultiplier = Float.parseFloat(resources.getString(R.string.mdtp_circle_radius_multiplier));
            this.amPmCircleRadiusMultiplier = Float.parseFloat(resources.getString(R.string.mdtp_ampm_circle_radius_multiplier));
        }
        // With inner numbers there are two rings, each with its own radius multiplier; otherwise a
        // single multiplier is used.
        this.hasInnerNumbers = hasInnerCircle;
        if (this.hasInnerNumbers) {
            this.innerNumbersRadiusMultiplier = Float.parseFloat(resources.getString(R.string.mdtp_numbers_radius_multiplier_inner));
            this.outerNumbersRadiusMultiplier = Float.parseFloat(resources.getString(R.string.mdtp_numbers_radius_multiplier_outer));
        } else {
            this.numbersRadiusMultiplier = Float.parseFloat(resources.getString(R.string.mdtp_numbers_radius_multiplier_normal));
        }
        this.selectionRadiusMultiplier = Float.parseFloat(resources.getString(R.string.mdtp_selection_radius_multiplier));
        this.animationRadiusMultiplier = 1.0f;
        if (disappearsOut) {
            direction = -1;
        } else {
            direction = 1;
        }
        // Example: disappearsOut true gives an overshootScale of 0.95 and an undershootScale of
        // 1.3; false gives 1.05 and 0.7.
        this.overshootScale = ((float) direction) * 0.05f + 1.0f;
        if (disappearsOut) {
            direction = 1;
        } else {
            direction = -1;
        }
        this.undershootScale = ((float) direction) * 0.3f + 1.0f;
        this.animatorUpdateListener = new InvalidateListener(this);
        // Sets the initial angle and ring without forcing the center dot.
        setSelection(selectionDegrees, isInnerCircle, false);
        this.isInitialized = true;
    }

    /**
     * Converts degrees to radians, for example 90 to π/2. With two rings it also picks the ring's
     * radius multiplier. It does not call invalidate, so the caller must redraw.
     */
    public final void setSelection(int selectionDegrees, boolean isInnerCircle, boolean forceInnerCircle) {
        this.degrees = selectionDegrees;
        this.angleRadians = ((((double) selectionDegrees) * 3.141592653589793d) / 180.0d);
        this.forceInnerCircle = forceInnerCircle;
        if (this.hasInnerNumbers) {
            if (isInnerCircle) {
                this.numbersRadiusMultiplier = this.innerNumbersRadiusMultiplier;
            } else {
                this.numbersRadiusMultiplier = this.outerNumbersRadiusMultiplier;
            }
        }
    }

    /**
     * ObjectAnimator finds this setter from the property name "animationRadiusMultiplier"; if
     * either name changes, the animators no longer move the selector.
     */
    public final void setAnimationRadiusMultiplier(float animationRadiusMultiplier) {
        this.animationRadiusMultiplier = animationRadiusMultiplier;
    }

    /**
     * Returns the touch angle in whole degrees, clockwise from the top, or -1 when the point is
     * rejected or no layout exists yet. With two rings it reports the chosen ring through
     * isInnerCircle[0].
     */
    public final int isCompatVectorFromResourcesEnabled(float pointX, float pointY, boolean forceSelection,
            Boolean[] isInnerCircle) {
        if (!this.hasLayoutCalculated) {
            return -1;
        }
        float dY = pointY - ((float) this.centerY);
        float dX = pointX - ((float) this.centerX);
        double distance = Math.sqrt((double) ((dY * dY) + (dX * dX)));
        if (this.hasInnerNumbers) {
            if (forceSelection) {
                // Pick whichever number circle is closer to the touch point.
                int innerDistance = (int) Math.abs(distance - ((double) ((int) (((float) this.circleRadius) * this.innerNumbersRadiusMultiplier))));
                int outerDistance = (int) Math.abs(distance - ((double) ((int) (((float) this.circleRadius) * this.outerNumbersRadiusMultiplier))));
                // When selection is forced, the nearer ring wins, and a tie goes to the inner
                // ring.
                isInnerCircle[0] = innerDistance <= outerDistance;
            } else {
                int outerRadius = (int) (((float) this.circleRadius) * this.outerNumbersRadiusMultiplier);
                int middleRadius = (int) (((float) this.circleRadius) * ((this.outerNumbersRadiusMultiplier + this.innerNumbersRadiusMultiplier) / 2.0f));
                // Unforced: the inner band runs from the inner radius minus the selection radius
                // out to the midpoint between the rings, and the outer band from the midpoint out
                // to the outer radius plus the selection radius. A point exactly on the midpoint
                // counts as inner.
                if (distance >= ((double) (((int) (((float) this.circleRadius) * this.innerNumbersRadiusMultiplier)) - this.selectionCircleRadius))
                        && distance <= ((double) middleRadius)) {
                    isInnerCircle[0] = Boolean.TRUE;
                } else if (distance <= ((double) (outerRadius + this.selectionCircleRadius)) && distance >= ((double) middleRadius)) {
                    isInnerCircle[0] = Boolean.FALSE;
                } else {
                    return -1;
                }
            }
        } else if (!forceSelection
                && ((int) Math.abs(distance - ((double) this.selectorRadius))) > ((int) (((float) this.circleRadius) * (1.0f - this.numbersRadiusMultiplier)))) {
            return -1;
        }
        // asin of the vertical offset over the distance gives the angle from the horizontal axis,
        // 0 to 90, before the quadrant is applied.
        int angle = (int) ((Math.asin(((double) Math.abs(pointY - ((float) this.centerY))) / distance) * 180.0d) / 3.141592653589793d);
        boolean rightSide = pointX > ((float) this.centerX);
        boolean topSide = pointY < ((float) this.centerY);
        // Maps each quadrant to a clockwise-from-top angle. Example: 10 pixels right and 10 above
        // gives an asin angle of 45, so 90 - 45 = 45; the same offset below gives 135.
        if (rightSide && topSide) {
            angle = 90 - angle;
        } else if (rightSide && !topSide) {
            angle += 90;
        } else if (!rightSide && !topSide) {
            angle = 270 - angle;
        } else if (!rightSide && topSide) {
            angle += 270;
        }
        return angle;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Nothing is drawn until initialization has run and the view has a nonzero width.
        if (getWidth() != 0 && this.isInitialized) {
            // The center and radii are fixed on the first drawn frame only; hasLayoutCalculated is
            // never reset here, so later size changes do not update them.
            if (!this.hasLayoutCalculated) {
                this.centerX = getWidth() / 2;
                this.centerY = getHeight() / 2;
                this.circleRadius = (int) (((float) Math.min(this.centerX, this.centerY)) * this.circleRadiusMultiplier);
                if (!this.isAmPmHidden) {
                    int amPmCircleRadius = (int) (((float) this.circleRadius) * this.amPmCircleRadiusMultiplier);
                    // Moves the center up to make room for the am/pm circles; for example, a
                    // circleRadius of 400 with a multiplier of 0.2 gives 80, and the center rises
                    // 60 pixels.
                    this.centerY = (int) (((double) this.centerY) - (((double) amPmCircleRadius) * 0.75d));
                }
                this.selectionCircleRadius = (int) (((float) this.circleRadius) * this.selectionRadiusMultiplier);
                this.hasLayoutCalculated = true;
            }
            this.selectorRadius = (int) ((((float) this.circleRadius) * this.numbersRadiusMultiplier) * this.animationRadiusMultiplier);
            // Angle 0 points straight up and angles grow clockwise: sin gives the x offset, and
            // cos is subtracted from y because screen y grows downward.
            int pointX = this.centerX + ((int) (((double) this.selectorRadius) * Math.sin(this.angleRadians)));
            int pointY = this.centerY - ((int) (((double) this.selectorRadius) * Math.cos(this.angleRadians)));
            this.paint.setAlpha(this.circleAlpha);
            canvas.drawCircle((float) pointX, (float) pointY, (float) this.selectionCircleRadius, this.paint);
            // Angles that are not multiples of 30, or a forced inner circle, get a solid center
            // dot; for example, 45 gets the dot, while 60 instead has its line shortened.
            if (this.forceInnerCircle | this.degrees % 30 != 0) {
                this.paint.setAlpha(255);
                // The dot's radius is 2/7 of the selection radius, for example 10 for 35.
                canvas.drawCircle((float) pointX, (float) pointY, (float) ((this.selectionCircleRadius << 1) / 7), this.paint);
            } else {
                // End the line at the edge of the selection circle.
                double lineLength = (double) (this.selectorRadius - this.selectionCircleRadius);
                // Recomputed point for the line's end only; the selection circle was already drawn
                // at the full radius.
                pointX = this.centerX + ((int) (Math.sin(this.angleRadians) * lineLength));
                pointY = this.centerY - ((int) (lineLength * Math.cos(this.angleRadians)));
            }
            this.paint.setAlpha(255);
            this.paint.setStrokeWidth(3.0f);
            canvas.drawLine((float) this.centerX, (float) this.centerY, (float) pointX, (float) pointY, this.paint);
        }
    }

    @Override
    public final boolean hasOverlappingRendering() {
        return false;
    }

    /**
     * Disappear animation over 500 ms: the radius multiplier goes from 1 to overshootScale at 20%
     * and then to undershootScale while alpha fades from 1 to 0. It returns null before
     * initialization or the first draw, so callers must check.
     */
    public final ObjectAnimator setIconSize() {
        if (!this.isInitialized || !this.hasLayoutCalculated) {
            return null;
        }
        ObjectAnimator duration = ObjectAnimator.ofPropertyValuesHolder(this, new PropertyValuesHolder[]{PropertyValuesHolder.ofKeyframe("animationRadiusMultiplier", new Keyframe[]{Keyframe.ofFloat(0.0f, 1.0f), Keyframe.ofFloat(0.2f, this.overshootScale), Keyframe.ofFloat(1.0f, this.undershootScale)}), PropertyValuesHolder.ofKeyframe("alpha", new Keyframe[]{Keyframe.ofFloat(0.0f, 1.0f), Keyframe.ofFloat(1.0f, 0.0f)})}).setDuration(500);
        duration.addUpdateListener(this.animatorUpdateListener);
        return duration;
    }

    /**
     * Reappear animation over 625 ms: the selector stays at undershootScale and hidden for the
     * first 20%, reaches overshootScale at 84% and settles at 1 while alpha rises to 1. Like the
     * disappear animator, it returns null before the first draw.
     */
    public final ObjectAnimator setObjects() {
        if (!this.isInitialized || !this.hasLayoutCalculated) {
            return null;
        }
        ObjectAnimator duration = ObjectAnimator.ofPropertyValuesHolder(this, new PropertyValuesHolder[]{PropertyValuesHolder.ofKeyframe("animationRadiusMultiplier", new Keyframe[]{Keyframe.ofFloat(0.0f, this.undershootScale), Keyframe.ofFloat(0.2f, this.undershootScale), Keyframe.ofFloat(0.84f, this.overshootScale), Keyframe.ofFloat(1.0f, 1.0f)}), PropertyValuesHolder.ofKeyframe("alpha", new Keyframe[]{Keyframe.ofFloat(0.0f, 0.0f), Keyframe.ofFloat(0.2f, 0.0f), Keyframe.ofFloat(1.0f, 1.0f)})}).setDuration(625);
        duration.addUpdateListener(this.animatorUpdateListener);
        return duration;
    }

    // Redraws the view on every animation frame while it is still referenced.
    static final class InvalidateListener implements ValueAnimator.AnimatorUpdateListener {
        /**
         * A weak reference means an animator that outlives the view does not keep the view alive,
         * and frames after collection do nothing.
         */
        private final WeakReference<InputContentInfoCompat$InputContentInfoCompatApi25Impl> viewReference;

        InvalidateListener(InputContentInfoCompat$InputContentInfoCompatApi25Impl view) {
            this.viewReference = new WeakReference<>(view);
        }

        @Override
        public final void onAnimationUpdate(ValueAnimator animator) {
            View view = this.viewReference.get();
            if (view != null) {
                view.invalidate();
            }
        }
    }
}
