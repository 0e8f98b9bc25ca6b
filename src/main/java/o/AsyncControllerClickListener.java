package o;

import common.AsyncBackgroundHandler;

import android.view.View;

public final class AsyncControllerClickListener implements View.OnClickListener {

    private AsyncBackgroundHandler controller;

    public AsyncControllerClickListener(AsyncBackgroundHandler controller) {
        this.controller = controller;
    }

    /**
     * The clicked view is ignored; every click runs the controller's asyncBackground.
     */
    @Override
    public final void onClick(View view) {
        this.controller.asyncBackground();
    }
}
