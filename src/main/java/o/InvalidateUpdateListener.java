/*
 * On each animator frame, copies the animated integer into the host's animatedValue field and
 * invalidates the view so it redraws with that value.
 */
package o;

public final class InvalidateUpdateListener implements android.animation.ValueAnimator.AnimatorUpdateListener {
    private o.AnimatedView view;

    public final void onAnimationUpdate(android.animation.ValueAnimator animation) {
        o.AnimatedView host = this.view;
        // The cast requires the animator to produce Integer values, as ValueAnimator.ofInt does;
        // any other value type throws ClassCastException.
        host.animatedValue = ((Integer) animation.getAnimatedValue()).intValue();
        host.invalidate();
    }

    public InvalidateUpdateListener(o.AnimatedView host) {
        this.view = host;
    }
}
