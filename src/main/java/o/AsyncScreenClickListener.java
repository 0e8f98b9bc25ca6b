package o;

import common.AsyncBackgroundHandler;

import android.view.View;

/**
 * Forwards each click to the target's asyncBackground with no own logic.
 */
public final class AsyncScreenClickListener implements View.OnClickListener {
    private AsyncBackgroundHandler target;

    public AsyncScreenClickListener(final AsyncBackgroundHandler target) {
        this.target = target;
    }

    @Override
    public final void onClick(final View v) {
        this.target.asyncBackground();
    }
}
