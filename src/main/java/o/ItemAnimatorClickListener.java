/*
 * Forwards each click on the view it is attached to into a call of printStackTrace on the stored
 * AppError.
 */
package o;

import android.view.View;

public final class ItemAnimatorClickListener implements View.OnClickListener {
    private AppError animator;

    public ItemAnimatorClickListener(AppError animator) {
        this.animator = animator;
    }

    @Override
    public final void onClick(View v) {
        animator.printStackTrace();
    }
}
