/*
 * Computes an integer value between two keyframes of an animation. A value provider held by the
 * superclass gets the first chance to supply the value; otherwise the keyframe's start and end
 * values are unboxed once, cached on the keyframe, and interpolated by progress.
 */
package o;

import java.util.List;

public final class IntKeyframeAnimator extends WindowInsetsAnimationControllerCompat {
	public IntKeyframeAnimator(List<? extends AnimationKeyframe<Integer>> keyframes) {
		super(keyframes);
	}

	public final int getCurrentValue() {
		return ((IntKeyframeAnimator) this).interpolateValue(isCompatVectorFromResourcesEnabled(), createTranslationAppearAnimator());
	}

	/**
	 * Throws if either end value is missing; if the provider returns null, control falls through
	 * to plain interpolation of the cached ints.
	 */
	private int interpolateValue(AnimationKeyframe<Integer> keyframe, float keyframeProgress) {
		if (keyframe.startValue == null || keyframe.endValue == null)
			throw new IllegalStateException("Missing values for keyframe.");

		if (this.getCalendarDateSelectedColor != null) {
			ValueProvider<Integer> mapping = (ValueProvider<Integer>) this.getCalendarDateSelectedColor;
			FrameState<Integer> comProvider = ((FrameState<Integer>) mapping.frameState);
			float startFrame = keyframe.startFrame;

			float endFrame = keyframe.endFrame;

			Integer startValue = keyframe.startValue;

			Integer endValue = keyframe.endValue;

			// The provider's shared frame state is filled with both frames, both values, the
			// progress and two superclass values before the provider reads it.
			Integer value = (Integer) mapping.getValue((FrameState<Integer>) comProvider.set(startFrame, endFrame, startValue, endValue, keyframeProgress, ((WindowInsetsAnimationControllerCompat) this).setIconSize(), ((WindowInsetsAnimationControllerCompat) this).setObjects()));

			if (value != null)
				return value;

		}
		// 784923401 marks a cached int value that has not been set yet.
		if (keyframe.startIntValue == 784923401)
			keyframe.startIntValue = (int) keyframe.startValue;

		int startValue = keyframe.startIntValue;

		if (keyframe.endIntValue == 784923401)
			keyframe.endIntValue = (int) keyframe.endValue;

		int endValue = keyframe.endIntValue;

		return Interpolation.lerp(startValue, endValue, keyframeProgress);
	}

	/**
	 * Boxes the interpolated int so the superclass's untyped hook can use it.
	 */
	@Override
	final Object createTranslationAppearAnimator(AnimationKeyframe keyframe, float keyframeProgress) {
		return interpolateValue(keyframe, keyframeProgress);
	}
}
