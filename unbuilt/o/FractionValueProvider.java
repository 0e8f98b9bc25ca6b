/*
 * Picks a keyframe's value from progress f: at exactly 1.0 with a non-null end value it returns
 * the end value, and otherwise the start value, each cast to VMBRawOttData.
 */
package o;

import java.util.List;

public final class FractionValueProvider extends KeyframeAnimationBase {
    @Override // o.KeyframeAnimationBase
    final Object getValue(ValueKeyframe keyframe, float f) {
        if (((f > 1.0f ? 1 : (f == 1.0f ? 0 : -1)) == 0) && keyframe.endValue != null) {
            Object obj = keyframe.endValue;
            return (VMBRawOttData) obj;
        }
        Object obj2 = keyframe.startValue;
        return (VMBRawOttData) obj2;
    }

    public FractionValueProvider(List list) {
        super(list);
    }
}
