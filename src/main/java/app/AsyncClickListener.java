/*
 * Forwards each click to asyncBackground on the AsyncBackgroundHandler passed to the constructor,
 * and ignores the clicked view itself.
 */
package app;

import common.AsyncBackgroundHandler;
import android.view.View;

public final class AsyncClickListener implements View.OnClickListener {
    private AsyncBackgroundHandler controller;

    public AsyncClickListener(AsyncBackgroundHandler controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View v) {
        this.controller.asyncBackground();
    }
}
