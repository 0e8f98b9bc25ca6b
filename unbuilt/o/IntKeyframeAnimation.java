/*
 * Integer-valued keyframe animation over a list of keyframes. evaluate reads the start and end
 * ints of a keyframe and first offers them, with frame timing and progress, to an optional value
 * callback. Without a callback or a usable result, it falls back to helper arithmetic on the
 * progress and both ints. evaluateCurrent and the overridden createTranslationAppearAnimator both
 * go through evaluate, and the latter boxes the result.
 */
package o;

import java.util.List;

public final class IntKeyframeAnimation extends WindowInsetsAnimationControllerCompat {
    public IntKeyframeAnimation(List keyframes) {
        super(keyframes);
    }

    private int evaluate(setDayBgColor<Integer> keyframe, float keyframeProgress) {
        // Both ends must be present, so a keyframe with either value null throws instead of
        // producing a number.
        if (keyframe.Whitelist$TypedValue == null || keyframe.isCompatVectorFromResourcesEnabled == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        int startColor = keyframe.Whitelist$TypedValue.intValue();
        int endColor = keyframe.isCompatVectorFromResourcesEnabled.intValue();
        // When a callback is set, its non-null result is returned directly, and a null result
        // falls through to the computation below.
        if (this.getCalendarDateSelectedColor != null) {
            Integer value = (Integer) this.getCalendarDateSelectedColor.createTranslationAppearAnimator(this.getCalendarDateSelectedColor.getCalendarDateSelectedColor.setObjects(keyframe.setMaxEms, keyframe.setIconSize.floatValue(), Integer.valueOf(startColor), Integer.valueOf(endColor), keyframeProgress, setIconSize(), setObjects()));
            if (value != null) {
                return value.intValue();
            }
        }
        // Progress is passed with bounds 0 and 1 to isFlightTracking.getCalendarDateSelectedColor,
        // and that result goes with both ints to Model.isCompatVectorFromResourcesEnabled.
        return Model.isCompatVectorFromResourcesEnabled(isFlightTracking.getCalendarDateSelectedColor(keyframeProgress, 0.0f, 1.0f), startColor, endColor);
    }

    public final int evaluateCurrent() {
        return evaluate(isCompatVectorFromResourcesEnabled(), createTranslationAppearAnimator());
    }

    @Override
    final Object createTranslationAppearAnimator(setDayBgColor keyframe, float keyframeProgress) {
        return Integer.valueOf(evaluate(keyframe, keyframeProgress));
    }
}
