/*
 * Animator update listener that, on every frame, calls AnimatedLayout.applyAnimationStep with the
 * layout and the integer fixed at construction. The animator's current animated value is never
 * read, so every frame passes the same number.
 */
package o;

import android.animation.ValueAnimator;

public final class AnimationStepListener implements ValueAnimator.AnimatorUpdateListener {
    private AnimatedLayout target;
    private int value;

    public AnimationStepListener(AnimatedLayout target, int value) {
        this.target = target;
        this.value = value;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        AnimatedLayout.applyAnimationStep(this.target, this.value);
    }
}
