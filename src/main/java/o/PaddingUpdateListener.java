package o;

import android.animation.ValueAnimator;

/** Each frame of AnimatedHintInputLayout's hint animation sets the layout's top padding. */
final class PaddingUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final AnimatedHintInputLayout layout;
    private final int to;

    PaddingUpdateListener(AnimatedHintInputLayout layout, int to) {
        this.layout = layout;
        this.to = to;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        AnimatedHintInputLayout.setTopPadding(this.layout, (Integer) animator.getAnimatedValue());
    }
}
