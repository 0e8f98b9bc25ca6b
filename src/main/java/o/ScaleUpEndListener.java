/*
 * Runs when the scale-up animation started by ScaleUpListener finishes and, if that listener's
 * notifyHost flag is set, asks its activity to toggle the listener's target view with false.
 */
package o;

import android.view.animation.Animation;

final class ScaleUpEndListener implements Animation.AnimationListener {
    private ScaleUpListener scaleUpListener;

    ScaleUpEndListener(ScaleUpListener scaleUpListener) {
        this.scaleUpListener = scaleUpListener;
    }

    /**
     * Start and repeat events need no handling; only the end matters.
     */
    public final void onAnimationStart(Animation animation) {
    }

    public final void onAnimationEnd(Animation animation) {
        if (this.scaleUpListener.notifyHost) {
            app.SeatSelectionActivity.invokeToggleView(this.scaleUpListener.host, this.scaleUpListener.targetView, false);
        }
    }

    public final void onAnimationRepeat(Animation animation) {
    }
}
