/*
 * Draws twelve labels in a clock-face ring, with an optional second inner ring, and animates the
 * ring's radius and alpha. initialize must run once before drawing. It picks paints, typefaces and
 * size multipliers from resources and the PickerController. onDraw lays out geometry and builds
 * the two animators on the first draw with a width. It recomputes label positions whenever the
 * animated radius changes. The animators drive setAnimationRadiusMultiplier and alpha, and
 * RadiusUpdateListener invalidates the view on each frame.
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
import android.graphics.Typeface;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;

public final class RadialNumbersView extends View {
    private final Paint normalPaint;
    private final Paint disabledPaint;
    private final Paint selectedPaint;
    private int centerX;
    private int centerY;

    /**
     * Set once onDraw has measured the view and built both animators; until then those animators
     * are null.
     */
    boolean animatorsCreated;

    private float ampmCircleRadiusMultiplier;

    private float amPmTextSize;
    private Typeface amPmTypeface;

    private float[] innerXs;
    private float[] innerYs;
    private float innerRadiusMultiplier;

    private float outerTextSize;
    private Typeface numbersTypeface;

    private float circleRadiusMultiplier;

    private float[] outerXs;
    private float[] outerYs;

    /**
     * Guards initialize so repeat calls keep the first configuration.
     */
    boolean isInitialized;

    private float textSize;
    private float radius;
    private boolean is24Hour;
    private boolean hasAmPm;

    private NumberChecker innerChecker;
    private String[] numbers;
    private float animationRadiusMultiplier;

    private float expandScale;

    private float innerTextSizeMultiplier;

    private float outerRadiusMultiplier;
    private String[] amPmStrings;
    private float shrinkScale;

    ObjectAnimator expandAnimator;
    ObjectAnimator shrinkAnimator;
    /**
     * Set when the radius multiplier or geometry changes, so position arrays are recomputed only
     * on the next draw instead of every frame.
     */
    private boolean needsUpdate;
    private RadiusUpdateListener updateListener;
    /**
     * Label value drawn with selectedPaint; -1 selects none.
     */
    int selectedNumber;


    public RadialNumbersView(Context context) {
        super(context);
        normalPaint = new Paint();
        selectedPaint = new Paint();
        disabledPaint = new Paint();
        selectedNumber = -1;
        isInitialized = false;
    }

    public final void initialize(Context context, String[] numbers, String[] amPmStrings, PickerController datePickerController, NumberChecker innerChecker, boolean inverted) {
        if (isInitialized) {
            return;
        }
        Resources resources = context.getResources();
        // Dark themes draw enabled labels in white and use the dark-theme disabled color below.
        normalPaint.setColor(ContextCompat.getColor(context, datePickerController.isThemeDark() ? R.color.mdtp_white : R.color.mdtp_numbers_text_color));
        numbersTypeface = Typeface.create(resources.getString(R.string.mdtp_radial_numbers_typeface), 0);
        amPmTypeface = Typeface.create(resources.getString(R.string.mdtp_sans_serif), 0);
        normalPaint.setAntiAlias(true);
        normalPaint.setTextAlign(Paint.Align.CENTER);

        selectedPaint.setColor(ContextCompat.getColor(context, R.color.mdtp_white));
        selectedPaint.setAntiAlias(true);
        selectedPaint.setTextAlign(Paint.Align.CENTER);


        disabledPaint.setColor(ContextCompat.getColor(context, datePickerController.isThemeDark() ? R.color.mdtp_date_picker_text_disabled_dark_theme : R.color.mdtp_date_picker_text_disabled));
        disabledPaint.setAntiAlias(true);
        disabledPaint.setTextAlign(Paint.Align.CENTER);

        this.numbers = numbers;
        this.amPmStrings = amPmStrings;
        is24Hour = datePickerController.is24HourMode();
        // A non-null amPmStrings enables the inner ring and its position arrays.
        hasAmPm = this.amPmStrings != null;
        // The AM/PM radius multiplier is read only in the non-24-hour VERSION_1 case; elsewhere it
        // stays 0.
        if (is24Hour || datePickerController.getVersion() != DefaultHttpClient.getCalendarDateSelectedColor.VERSION_1) {
            circleRadiusMultiplier = Float.parseFloat(resources.getString(R.string.mdtp_circle_radius_multiplier_24HourMode));
        } else {
            circleRadiusMultiplier = Float.parseFloat(resources.getString(R.string.mdtp_circle_radius_multiplier));
            ampmCircleRadiusMultiplier = Float.parseFloat(resources.getString(R.string.mdtp_ampm_circle_radius_multiplier));
        }
        outerXs = new float[7];
        outerYs = new float[7];
        if (hasAmPm) {
            outerRadiusMultiplier = Float.parseFloat(resources.getString(R.string.mdtp_numbers_radius_multiplier_outer));
            innerRadiusMultiplier = Float.parseFloat(resources.getString(R.string.mdtp_numbers_radius_multiplier_inner));
            if (datePickerController.getVersion() == DefaultHttpClient.getCalendarDateSelectedColor.VERSION_1) {
                outerTextSize = Float.parseFloat(resources.getString(R.string.mdtp_text_size_multiplier_outer));
                innerTextSizeMultiplier = Float.parseFloat(resources.getString(R.string.mdtp_text_size_multiplier_inner));
            } else {
                outerTextSize = Float.parseFloat(resources.getString(R.string.mdtp_text_size_multiplier_outer_v2));
                innerTextSizeMultiplier = Float.parseFloat(resources.getString(R.string.mdtp_text_size_multiplier_inner_v2));
            }
            innerXs = new float[7];
            innerYs = new float[7];
        } else {
            outerRadiusMultiplier = Float.parseFloat(resources.getString(R.string.mdtp_numbers_radius_multiplier_normal));
            outerTextSize = Float.parseFloat(resources.getString(R.string.mdtp_text_size_multiplier_normal));
        }

        animationRadiusMultiplier = 1;

        // Without inversion the shrink scale is 1.05 and the expand scale 0.7; inverted, they
        // become 0.95 and 1.3.
        shrinkScale = 1.f + 0.05f * (inverted ? -1 : 1);
        expandScale = 1.f + 0.3f * (inverted ? 1 : -1);

        updateListener = new RadiusUpdateListener();
        this.innerChecker = innerChecker;
        needsUpdate = true;

        isInitialized = true;
    }

    /**
     * ObjectAnimator calls this setter by the property name "animationRadiusMultiplier"; the flag
     * makes the next onDraw rebuild positions.
     */
    public final void setAnimationRadiusMultiplier(float animationRadius) {
        animationRadiusMultiplier = animationRadius;
        needsUpdate = true;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Drawing before layout or initialize is skipped, since the geometry needs a width and the
        // configured multipliers.
        if (getWidth() == 0 || !isInitialized) {
            return;
        }
        if (!animatorsCreated) {
            centerX = getWidth() / 2;
            centerY = getHeight() / 2;
            // The ring radius scales from the shorter half-side; a 400 by 600 view gives centerX
            // 200, centerY 300 and radius 200 times the multiplier.
            radius = Math.min(centerX, centerY) * circleRadiusMultiplier;
            if (!is24Hour) {
                // Move the center up by three quarters of the AM/PM circle radius.
                centerY = (int) (centerY - (double) (ampmCircleRadiusMultiplier * radius) * 0.75);
            }

            textSize = outerTextSize * radius;

            if (hasAmPm) {
                amPmTextSize = radius * innerTextSizeMultiplier;
            }

            // Over 500 ms the ring swells to the shrink scale at 20 percent, ends at the expand
            // scale, and fades from opaque to clear.
            shrinkAnimator = ObjectAnimator.ofPropertyValuesHolder(
                    this,
                    PropertyValuesHolder.ofKeyframe("animationRadiusMultiplier", Keyframe.ofFloat(0.0f, 1.f), Keyframe.ofFloat(0.2f, shrinkScale), Keyframe.ofFloat(1.f, expandScale)),
                    PropertyValuesHolder.ofKeyframe("alpha", Keyframe.ofFloat(0.f, 1.f), Keyframe.ofFloat(1.f, 0.f))
            ).setDuration(500);
            shrinkAnimator.addUpdateListener(updateListener);

            // Over 625 ms the ring holds the expand scale, hidden, for the first 20 percent,
            // reaches the shrink scale at 84 percent and settles at scale 1, fading in.
            expandAnimator = ObjectAnimator.ofPropertyValuesHolder(
                    this,
                    PropertyValuesHolder.ofKeyframe("animationRadiusMultiplier", Keyframe.ofFloat(0.f, expandScale), Keyframe.ofFloat(0.2f, expandScale), Keyframe.ofFloat(0.84f, shrinkScale), Keyframe.ofFloat(1.f, 1.f)),
                    PropertyValuesHolder.ofKeyframe("alpha", Keyframe.ofFloat(0.f, 0.f), Keyframe.ofFloat(0.2f, 0.f), Keyframe.ofFloat(1.f, 1.f))
            ).setDuration(625);
            expandAnimator.addUpdateListener(updateListener);

            needsUpdate = true;
            animatorsCreated = true;
        }
        if (needsUpdate) {
            // Outer and inner rings share the center but use their own radius multipliers, so both
            // follow the same animated scale.
            calculatePositions(radius * outerRadiusMultiplier * animationRadiusMultiplier, centerX, centerY, textSize, outerYs, outerXs);

            if (hasAmPm) {
                calculatePositions(radius * innerRadiusMultiplier * animationRadiusMultiplier, centerX, centerY, amPmTextSize, innerYs, innerXs);
            }
            needsUpdate = false;
        }

        drawNumbers(canvas, textSize, numbersTypeface, numbers, outerXs, outerYs);

        if (hasAmPm) {
            drawNumbers(canvas, amPmTextSize, amPmTypeface, amPmStrings, innerXs, innerYs);
        }
    }

    /**
     * Fills seven offsets per axis at the sines of 0, 30, 60 and 90 degrees: with radius 100 they
     * are -100, -86.6, -50, 0, 50, 86.6 and 100 from the center.
     */
    private void calculatePositions(float radius, float xCenter, float yCenter, float textSize, float[] y, float[] x) {
        float xDistance = (float) Math.sqrt(3.0) * radius / 2;
        float oneHalfDistance = radius / 2;
        // All three paints take the size here because the ascent and descent used below depend on
        // it.
        normalPaint.setTextSize(textSize);
        selectedPaint.setTextSize(textSize);
        disabledPaint.setTextSize(textSize);


        // Ascent is negative, so subtracting the average of descent and ascent moves the baseline
        // down and centers the glyphs vertically on yCenter.
        float yTextBase = yCenter - ((normalPaint.descent() + normalPaint.ascent()) / 2);
        y[0] = yTextBase - radius;
        x[0] = xCenter - radius;
        y[1] = yTextBase - xDistance;
        x[1] = xCenter - xDistance;
        y[2] = yTextBase - oneHalfDistance;
        x[2] = xCenter - oneHalfDistance;
        y[3] = yTextBase;
        x[3] = xCenter;
        y[4] = yTextBase + oneHalfDistance;
        x[4] = xCenter + oneHalfDistance;
        y[5] = yTextBase + xDistance;
        x[5] = xCenter + xDistance;
        y[6] = yTextBase + radius;
        x[6] = xCenter + radius;
    }

    /**
     * texts needs at least twelve entries that parse as integers; fewer throw
     * ArrayIndexOutOfBoundsException, a non-numeric one throws NumberFormatException, and extras
     * are never drawn.
     */
    private void drawNumbers(Canvas canvas, float textSize, Typeface typeface, String[] texts, float[] x, float[] y) {
        normalPaint.setTextSize(textSize);
        normalPaint.setTypeface(typeface);

        Paint[] paints = new Paint[texts.length];
        for (int i = 0; i < texts.length; i++) {
            int number = Integer.parseInt(texts[i]);
            // The selected number wins over the checker; numbers the checker rejects get the
            // disabled color.
            if (number == selectedNumber) {
                paints[i] = selectedPaint;
            } else if (innerChecker.isInnerNumber(number)) {
                paints[i] = normalPaint;
            } else {
                paints[i] = disabledPaint;
            }
        }

        // Labels go clockwise from the top in 30-degree steps: index 0 at top center, 3 at right,
        // 6 at bottom and 9 at left.
        canvas.drawText(texts[0], x[3], y[0], paints[0]);
        canvas.drawText(texts[1], x[4], y[1], paints[1]);
        canvas.drawText(texts[2], x[5], y[2], paints[2]);
        canvas.drawText(texts[3], x[6], y[3], paints[3]);
        canvas.drawText(texts[4], x[5], y[4], paints[4]);
        canvas.drawText(texts[5], x[4], y[5], paints[5]);
        canvas.drawText(texts[6], x[3], y[6], paints[6]);
        canvas.drawText(texts[7], x[2], y[5], paints[7]);
        canvas.drawText(texts[8], x[1], y[4], paints[8]);
        canvas.drawText(texts[9], x[0], y[3], paints[9]);
        canvas.drawText(texts[10], x[1], y[2], paints[10]);
        canvas.drawText(texts[11], x[2], y[1], paints[11]);
    }

    /**
     * Returning false lets the framework apply the animated alpha without an offscreen layer.
     */
    @Override
    public final boolean hasOverlappingRendering() {
        return false;
    }

    /**
     * Decides whether a label number is drawn as enabled or disabled.
     */
    interface NumberChecker {
        boolean isInnerNumber(int value);
    }

    /**
     * Each animation frame only invalidates the view; onDraw then reads the updated multiplier and
     * alpha.
     */
    final class RadiusUpdateListener implements ValueAnimator.AnimatorUpdateListener {

        private RadialNumbersView owner = RadialNumbersView.this;

        @Override
        public final void onAnimationUpdate(ValueAnimator animator) {
            owner.invalidate();
        }
    }
}
