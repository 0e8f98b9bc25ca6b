package app;

import android.view.View;

/**
 * Runs the controller's background work on every click, repeated clicks included.
 */
public final class AsyncClickListener implements View.OnClickListener {
    private AsyncController controller;

    public AsyncClickListener(AsyncController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View v) {
        this.controller.asyncBackground();
    }
}
