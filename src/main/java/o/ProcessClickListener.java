/*
 * Click listener that calls its handler's asyncBackground for every click, whichever view was
 * clicked.
 */
package o;

import common.AsyncBackgroundHandler;

import android.view.View;

public final class ProcessClickListener implements View.OnClickListener {
    /**
     * Set only by the constructor; a null handler fails at click time.
     */
    private AsyncBackgroundHandler callback;

    public ProcessClickListener(AsyncBackgroundHandler processHost) {
        this.callback = processHost;
    }

    @Override
    public final void onClick(View view) {
        this.callback.asyncBackground();
    }
}
