package o;

import common.AsyncBackgroundHandler;

import android.view.View;

/**
 * Any click calls asyncBackground on the target; the clicked view is not used.
 */
public final class KeySetClickListener implements View.OnClickListener {
    private AsyncBackgroundHandler target;

    public KeySetClickListener(AsyncBackgroundHandler handler) {
        this.target = handler;
    }

    @Override
    public final void onClick(View view) {
        this.target.asyncBackground();
    }
}
