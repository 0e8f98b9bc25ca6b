package o;

import android.view.View;

/**
 * Forwards every click to the host and ignores the clicked view.
 */
public final class AsyncClickListener implements View.OnClickListener {
    private AsyncActionHost handler;

    public AsyncClickListener(AsyncActionHost handler) {
        this.handler = handler;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View v) {
        this.handler.onActionClicked();
    }
}
