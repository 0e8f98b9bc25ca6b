package o;

import android.view.View;

/**
 * Forwards each click to the target's asyncBackground with no own logic.
 */
public final class AsyncBackgroundClickListener implements View.OnClickListener {
    private AsyncScreen target;

    public AsyncBackgroundClickListener(final AsyncScreen target) {
        this.target = target;
    }

    @Override
    public final void onClick(final View v) {
        this.target.asyncBackground();
    }
}
