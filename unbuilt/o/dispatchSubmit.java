/*
 * Computes a float for a keyframe at a given progress. The superclass supplies the keyframe and
 * progress, and through the overridden hook it receives the result boxed. An optional value
 * provider inherited from the superclass may supply the result first. Otherwise the keyframe's
 * start and end floats are read once, cached on the keyframe itself, and passed with the progress
 * to isFlightTracking.setIconSize.
 */
package o;

import java.util.List;

public final class dispatchSubmit extends WindowInsetsAnimationControllerCompat {
    public dispatchSubmit(List<setDayBgColor<Float>> list) {
        super(list);
    }

    /**
     * Throws IllegalStateException if either value is null, even when a provider is set. A
     * provider that returns null falls through to the cached path.
     */
    private float getCalendarDateSelectedColor(setDayBgColor<Float> keyframe, float progress) {
        Float startValue = keyframe.Whitelist$TypedValue;
        if (startValue == null || keyframe.isCompatVectorFromResourcesEnabled == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        setScreenOffTimeout<Float> valueProvider = this.getCalendarDateSelectedColor;
        if (valueProvider != null) {
            float keyframeStart = keyframe.setMaxEms;
            float floatValue = keyframe.setIconSize.floatValue();
            float iconSize = setIconSize();
            float objects = setObjects();
            // The provider gets the keyframe's setMaxEms and setIconSize fields, both values, the
            // progress, and the superclass's setIconSize() and setObjects() results.
            Float result = (Float) valueProvider.createTranslationAppearAnimator((create<Float>) ((create) valueProvider.getCalendarDateSelectedColor).setObjects(keyframeStart, floatValue, startValue, keyframe.isCompatVectorFromResourcesEnabled, progress, iconSize, objects));
            if (result != null) {
                return result.floatValue();
            }
        }
        // -3.9876458E6f marks a value that has not been cached yet
        if (keyframe.registerStringToReplace == -3.9876458E6f) {
            // Filled only on the first call, so later calls skip unboxing; the end value below is
            // cached the same way.
            keyframe.registerStringToReplace = keyframe.Whitelist$TypedValue.floatValue();
        }
        float startFloat = keyframe.registerStringToReplace;
        if (keyframe.createTranslationAppearAnimator == -3.9876458E6f) {
            keyframe.createTranslationAppearAnimator = keyframe.isCompatVectorFromResourcesEnabled.floatValue();
        }
        return isFlightTracking.setIconSize(startFloat, keyframe.createTranslationAppearAnimator, progress);
    }

    /**
     * Uses the superclass's current keyframe and progress.
     */
    public final float getCertificatePinner() {
        return getCalendarDateSelectedColor(isCompatVectorFromResourcesEnabled(), createTranslationAppearAnimator());
    }

    @Override // app.WindowInsetsAnimationControllerCompat
    final Object createTranslationAppearAnimator(setDayBgColor keyframe, float progress) {
        return Float.valueOf(getCalendarDateSelectedColor(keyframe, progress));
    }
}
