/*
 * Click listener that runs its handler's asyncBackground on each click; the clicked view is not
 * used.
 */
package o;

import common.AsyncBackgroundHandler;

import android.view.View;

public final class BackgroundTaskClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor; a null handler makes onClick throw NullPointerException.
     */
    private AsyncBackgroundHandler callback;

    public BackgroundTaskClickListener(AsyncBackgroundHandler backgroundTaskHost) {
        this.callback = backgroundTaskHost;
    }

    @Override
    public final void onClick(View view) {
        this.callback.asyncBackground();
    }
}
