package o;

import android.view.View;

public final class ItemAnimatorClickListener implements View.OnClickListener {
    private DefaultItemAnimator$4 animator;

    public ItemAnimatorClickListener(DefaultItemAnimator$4 animator) {
        this.animator = animator;
    }

    @Override
    public final void onClick(View v) {
        animator.printStackTrace();
    }
}
