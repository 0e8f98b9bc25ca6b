/*
 * Click listener that starts an animation through AnimatorUtils.ViewAnimator.startAnimation.
 */
package o;

import android.view.View;

public final class AnimateClickListener implements View.OnClickListener {
    private AnimatorUtils.ViewAnimator animator;
    private View view;

    public AnimateClickListener(AnimatorUtils.ViewAnimator viewAnimator, View view) {
        this.animator = viewAnimator;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Animates the view captured at construction, not the clicked view passed in.
        AnimatorUtils.ViewAnimator.startAnimation(this.animator, this.view);
    }
}
