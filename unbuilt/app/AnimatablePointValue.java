/*
 * Holds point keyframes and chooses the animation. A static first keyframe gives
 * StaticPointAnimation, and any other first keyframe gives KeyframedPointAnimation. The
 * no-argument form holds one keyframe at (0, 0).
 */
package app;

import o.KeyframeAnimation;
import android.graphics.PointF;

import java.util.Collections;
import java.util.List;

public final class AnimatablePointValue implements AnimatableValue<PointF, PointF> {
  private final List<Keyframe<PointF>> keyframes;

  public AnimatablePointValue() {
    keyframes = Collections.singletonList(new Keyframe<>(new PointF(0, 0)));
  }

  public AnimatablePointValue(List<Keyframe<PointF>> keyframes) {
    this.keyframes = keyframes;
  }

  @Override public final List<Keyframe<PointF>> getKeyframes() {
    return keyframes;
  }

  @Override public final boolean isStatic() {
    // Requires exactly one keyframe, while createAnimation checks only the first, so an empty list
    // throws there.
    return keyframes.size() == 1  && keyframes.get(0).isStatic();
  }

  @Override public final KeyframeAnimation<PointF, PointF> createAnimation() {
    if (keyframes.get(0).isStatic()) {
      return new StaticPointAnimation(keyframes);
    }
    return new KeyframedPointAnimation(keyframes);
  }
}
