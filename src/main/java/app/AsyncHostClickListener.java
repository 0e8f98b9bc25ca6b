/*
 * Forwards every click on the attached view to the held handler's asyncBackground call, whichever
 * view fired it.
 */
package app;

import common.AsyncBackgroundHandler;
import android.view.View;

public final class AsyncHostClickListener implements View.OnClickListener {
    private AsyncBackgroundHandler host;

    public AsyncHostClickListener(AsyncBackgroundHandler host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.host.asyncBackground();
    }
}
