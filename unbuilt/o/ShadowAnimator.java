/*
 * Drives a Paint's drop shadow from five keyframe animations: color, alpha, angle, distance and
 * radius. Each is built from the matching entry of the shadow values, registered with this object
 * as listener and added to the transition's list. When any of them notifies, pending is set and
 * the owner callback fires. applyShadow recomputes the shadow layer only while pending is set,
 * then clears it.
 */
package o;

import android.graphics.Color;
import android.graphics.Paint;

public final class ShadowAnimator implements SlideDistanceProvider$2.setIconSize {
    public final SlideDistanceProvider$2<Float, Float> alpha;
    private final SlideDistanceProvider$2.setIconSize callback;
    public final SlideDistanceProvider$2<Float, Float> angle;
    public final SlideDistanceProvider$2<Integer, Integer> color;
    public final SlideDistanceProvider$2<Float, Float> distance;
    /**
     * Starting as true makes the first applyShadow call always set the shadow layer.
     */
    private boolean pending = true;
    public final SlideDistanceProvider$2<Float, Float> radius;

    public ShadowAnimator(SlideDistanceProvider$2.setIconSize listener, AnimatedStateListDrawableCompat$Transition transition, RCTCodelessLoggingEventListener$AutoLoggingOnTouchListener$1 shadowValues) {
        this.callback = listener;
        FontRes animatedValue = shadowValues.setObjects;
        this.color = new IntegerKeyframeAnimation(animatedValue.setIconSize);
        this.color.createTranslationAppearAnimator.add(this);
        transition.setObjects_3.add(this.color);
        FontRes animatedValue2 = shadowValues.isCompatVectorFromResourcesEnabled;
        this.alpha = new FloatKeyframeAnimation(animatedValue2.setIconSize);
        this.alpha.createTranslationAppearAnimator.add(this);
        transition.setObjects_3.add(this.alpha);
        FontRes animatedValue3 = shadowValues.createTranslationAppearAnimator;
        this.angle = new FloatKeyframeAnimation(animatedValue3.setIconSize);
        this.angle.createTranslationAppearAnimator.add(this);
        transition.setObjects_3.add(this.angle);
        FontRes animatedValue4 = shadowValues.setIconSize;
        this.distance = new FloatKeyframeAnimation(animatedValue4.setIconSize);
        this.distance.createTranslationAppearAnimator.add(this);
        transition.setObjects_3.add(this.distance);
        FontRes animatedValue5 = shadowValues.getCalendarDateSelectedColor;
        this.radius = new FloatKeyframeAnimation(animatedValue5.setIconSize);
        this.radius.createTranslationAppearAnimator.add(this);
        transition.setObjects_3.add(this.radius);
    }

    // Any animated value changing marks the shadow for recomputation
    @Override
    public final void isCompatVectorFromResourcesEnabled() {
        this.pending = true;
        this.callback.isCompatVectorFromResourcesEnabled();
    }

    public final void applyShadow(Paint paint) {
        if (this.pending) {
            this.pending = false;
            float floatValue = this.angle.b00700070p0070pp().floatValue();
            double d = floatValue;
            Double.isNaN(d);
            // The angle is given in degrees and converted to radians. The x offset is
            // sin(angle)*distance and the y offset is cos(angle+π)*distance, which equals
            // -cos(angle)*distance. With distance 10, an angle of 0 gives offsets 0 and -10, and
            // 90 gives about 10 and 0.
            double d2 = d * 0.017453292519943295d;
            float floatValue2 = this.distance.b00700070p0070pp().floatValue();
            float sin = (float) Math.sin(d2);
            float cos = (float) Math.cos(d2 + 3.141592653589793d);
            int intValue = this.color.b00700070p0070pp().intValue();
            // The animated alpha is rounded to an int and replaces the alpha of the animated
            // color, whose red, green and blue are kept.
            paint.setShadowLayer(this.radius.b00700070p0070pp().floatValue(), sin * floatValue2, cos * floatValue2, Color.argb(Math.round(this.alpha.b00700070p0070pp().floatValue()), Color.red(intValue), Color.green(intValue), Color.blue(intValue)));
        }
    }
}
