/*
 * Interpolates a float across a list of float keyframes for a given fraction, and extrapolates
 * from the nearest two keyframes when the fraction falls outside 0 to 1. floatValueAt picks one of
 * four paths: a cached shortcut for exactly two keyframes, extrapolation below 0, extrapolation at
 * or above 1, or a scan for the enclosing pair. Each path shapes the fraction with an
 * interpolator, then uses either linear interpolation or the inherited evaluator. clone and
 * duplicate both return a new set built from cloneKeyframe results.
 */
package o;

import android.view.animation.Interpolator;

import java.util.AbstractList;

final class KeyframeSet extends KeyframeSetBase {
    /**
     * endValue, rangeValue and startValue serve the two-keyframe shortcut, and firstEval says
     * whether they still need filling.
     */
    private float endValue;
    private boolean firstEval = true;
    private float rangeValue;
    private float startValue;

    public KeyframeSet(Keyframe.FloatKeyframe... floatKeyframes) {
        super(floatKeyframes);
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        return copy();
    }

    @Override
    public final KeyframeSetBase duplicate() {
        return copy();
    }

    @Override
    public final Object valueAt(float fraction) {
        return floatValueAt(fraction);
    }

    /**
     * Only the keyframes pass to the new set, so its cache starts empty with firstEval true.
     */
    private KeyframeSet copy() {
        AbstractList<Keyframe> keyframeList = keyframes;
        int size = keyframeList.size();
        Keyframe.FloatKeyframe[] copies = new Keyframe.FloatKeyframe[size];
        for (int i = 0; i < size; i++) {
            copies[i] = (Keyframe.FloatKeyframe) keyframeList.get(i).cloneKeyframe();
        }
        return new KeyframeSet(copies);
    }

    public final float floatValueAt(float fraction) {
        // This path ignores the keyframes' own fractions and interpolators and uses the set-wide
        // interpolator instead. Example: values 10 and 30 with no interpolator or evaluator give a
        // range of 20, so fraction 0.25 yields 10 + 20 * 0.25 = 15.
        if (keyframeCount == 2) {
            // Two keyframes: the start value and range are cached on first use
            if (this.firstEval) {
                // After this first fill, later changes to the two keyframes' values are not seen
                // by this path.
                this.firstEval = false;
                this.startValue = ((Keyframe.FloatKeyframe) keyframes.get(0)).value;
                this.endValue = ((Keyframe.FloatKeyframe) keyframes.get(1)).value;
                this.rangeValue = this.endValue - this.startValue;
            }
            if (this.interpolator != null) {
                fraction = this.interpolator.getInterpolation(fraction);
            }
            if (evaluator == null) {
                return this.startValue + (this.rangeValue * fraction);
            }
            return ((Number) evaluator.evaluate(fraction, Float.valueOf(this.startValue), Float.valueOf(this.endValue))).floatValue();
        }
        // Below 0 the first two keyframes are extended backwards. Example: fractions 0 and 0.5
        // with values 0 and 100 give, for fraction -0.1, an interval of (-0.1 - 0) / 0.5 = -0.2
        // and a value of -20.
        if (fraction <= 0.0f) {
            Keyframe.FloatKeyframe prevKeyframe = (Keyframe.FloatKeyframe) keyframes.get(0);
            Keyframe.FloatKeyframe nextKeyframe = (Keyframe.FloatKeyframe) keyframes.get(1);
            float prevValue = prevKeyframe.value;
            float nextValue = nextKeyframe.value;
            float prevFraction = prevKeyframe.fraction;
            float nextFraction = nextKeyframe.fraction;
            Interpolator keyframeInterpolator = nextKeyframe.keyframeInterpolator;
            // The second keyframe's interpolator shapes the fraction, as in the other branches,
            // where a keyframe's interpolator governs the interval ending at it.
            float intervalFraction = ((keyframeInterpolator != null ? keyframeInterpolator.getInterpolation(fraction) : fraction) - prevFraction) / (nextFraction - prevFraction);
            if (evaluator == null) {
                return prevValue + (intervalFraction * (nextValue - prevValue));
            }
            return ((Number) evaluator.evaluate(intervalFraction, Float.valueOf(prevValue), Float.valueOf(nextValue))).floatValue();
        } else if (fraction >= 1.0f) {
            // At or above 1 the last two keyframes are extended forwards, so this branch, like the
            // one above, needs at least two keyframes.
            Keyframe.FloatKeyframe prevKeyframe = (Keyframe.FloatKeyframe) keyframes.get(keyframeCount - 2);
            Keyframe.FloatKeyframe nextKeyframe = (Keyframe.FloatKeyframe) keyframes.get(keyframeCount - 1);
            float prevValue = prevKeyframe.value;
            float nextValue = nextKeyframe.value;
            float prevFraction = prevKeyframe.fraction;
            float nextFraction = nextKeyframe.fraction;
            if (nextKeyframe.keyframeInterpolator != null) {
                fraction = nextKeyframe.keyframeInterpolator.getInterpolation(fraction);
            }
            float intervalFraction = (fraction - prevFraction) / (nextFraction - prevFraction);
            if (evaluator == null) {
                return prevValue + (intervalFraction * (nextValue - prevValue));
            }
            return ((Number) evaluator.evaluate(intervalFraction, Float.valueOf(prevValue), Float.valueOf(nextValue))).floatValue();
        } else {
            Keyframe.FloatKeyframe prevKeyframe = (Keyframe.FloatKeyframe) keyframes.get(0);
            // A linear scan finds the first keyframe whose fraction exceeds the input, and that
            // keyframe and the one before it bound the interval. Example: fractions 0, 0.5 and 1
            // with values 0, 100 and 50 at fraction 0.75 skip index 1 and stop at index 2, giving
            // interval 0.5 and value 100 + 0.5 * -50 = 75.
            for (int i = 1; i < keyframeCount; i++) {
                Keyframe.FloatKeyframe nextKeyframe = (Keyframe.FloatKeyframe) keyframes.get(i);
                if (fraction < nextKeyframe.fraction) {
                    if (nextKeyframe.keyframeInterpolator != null) {
                        fraction = nextKeyframe.keyframeInterpolator.getInterpolation(fraction);
                    }
                    float intervalFraction = (fraction - prevKeyframe.fraction) / (nextKeyframe.fraction - prevKeyframe.fraction);
                    float prevValue = prevKeyframe.value;
                    float nextValue = nextKeyframe.value;
                    if (evaluator == null) {
                        return prevValue + (intervalFraction * (nextValue - prevValue));
                    }
                    return ((Number) evaluator.evaluate(intervalFraction, Float.valueOf(prevValue), Float.valueOf(nextValue))).floatValue();
                }
                prevKeyframe = nextKeyframe;
            }
            // Reached when no keyframe fraction exceeds the input, as when the last keyframe sits
            // below 1; the last keyframe's value is then returned unchanged through getValue.
            return ((Number) keyframes.get(keyframeCount - 1).getValue()).floatValue();
        }
    }
}
