/*
 * Starts a second animation when the one it listens to ends: a 300 ms scale of the target view
 * from 40% to full size, whose end is handled by ScaleUpEndListener reading this object's
 * package-visible fields.
 */
package o;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import app.SeatSelectionActivity;

public final class ScaleUpListener implements Animation.AnimationListener {
    final boolean notifyHost;
    final View targetView;
    final SeatSelectionActivity host;

    public ScaleUpListener(SeatSelectionActivity host, boolean notifyHost, View targetView) {
        this.host = host;
        this.notifyHost = notifyHost;
        this.targetView = targetView;
    }

    public final void onAnimationStart(Animation animation) {
    }

    public final void onAnimationEnd(Animation animation) {
        // Pivot type 1 is RELATIVE_TO_SELF, so 0.5 scales about the view's centre; fill-after
        // keeps the view at full size once the animation is over.
        Animation scaleAnimation = new ScaleAnimation(0.4f, 1.0f, 0.4f, 1.0f, 1, 0.5f, 1, 0.5f);
        scaleAnimation.setDuration(300);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setAnimationListener(new ScaleUpEndListener(this));
        this.targetView.startAnimation(scaleAnimation);
    }

    public final void onAnimationRepeat(Animation animation) {
    }
}
