/*
 * Interpolates keyframes holding FloatPair values: a value callback, when set, may supply the
 * value, otherwise each float is passed through LerpUtils.lerp with the keyframe progress.
 */
package o;

import java.util.List;

public final class ArgbKeyframeEvaluator extends WindowInsetsAnimationControllerCompat {
    private final FloatPair result = new FloatPair();

    public ArgbKeyframeEvaluator(List keyframes) {
        super(keyframes);
    }

    @Override
    public final Object getValue(AnimationKeyframe keyframe, float keyframeProgress) {
        // Both ends are required before anything else runs.
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        FloatPair startValue = (FloatPair) keyframe.startValue;
        FloatPair endValue = (FloatPair) keyframe.endValue;
        if (this.valueCallback != null) {
            KeyframeValueCallback<FloatPair> callback = this.valueCallback;
            float startFrame = keyframe.startFrame;
            Float endFrame = keyframe.endFrame;
            float linearProgress = getLinearProgress();
            float progress = getProgress();
            // The frame range, both ends and three progress figures go to the callback, and a null
            // answer falls back to interpolation.
            FloatPair callbackValue = callback.getValue(callback.frameInfo.set(startFrame, endFrame.floatValue(), startValue, endValue, keyframeProgress, linearProgress, progress));
            if (callbackValue != null) {
                return callbackValue;
            }
        }
        // Every call writes into and returns the same result object, so a caller that keeps a
        // value across calls must copy it first.
        FloatPair target = this.result;
        float first = LerpUtils.lerp(startValue.first, endValue.first, keyframeProgress);
        float second = LerpUtils.lerp(startValue.second, endValue.second, keyframeProgress);
        target.first = first;
        target.second = second;
        return this.result;
    }
}
