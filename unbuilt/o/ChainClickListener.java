/*
 * Click listener that, on every click, has its AnimationController start an animation with the
 * AnimatorHolder and ViewHolder given at construction.
 */
package o;

import android.view.View;

public final class ChainClickListener implements View.OnClickListener {
    private AnimationController controller;
    private AnimatorHolder animatorHolder;
    private ViewHolder viewHolder;

    public ChainClickListener(AnimationController animationController, AnimatorHolder animatorHolder, ViewHolder viewHolder) {
        this.controller = animationController;
        this.animatorHolder = animatorHolder;
        this.viewHolder = viewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The clicked view is ignored, and the same two holders are reused on each click.
        this.controller.startAnimation(this.animatorHolder, this.viewHolder);
    }
}
