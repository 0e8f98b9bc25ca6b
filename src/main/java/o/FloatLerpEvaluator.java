/*
 * Interpolates linearly between two Numbers as floats, start + (end - start) * fraction, so 2 to
 * 10 at 0.25 gives 4.
 */
package o;

import android.animation.TypeEvaluator;

public final class FloatLerpEvaluator implements TypeEvaluator {
    @Override
    public final Object evaluate(float f, Object obj, Object obj2) {
        Object start = obj;
        float floatValue = ((Number) start).floatValue();
        return Float.valueOf(floatValue + ((((Number) obj2).floatValue() - floatValue) * f));
    }
}
