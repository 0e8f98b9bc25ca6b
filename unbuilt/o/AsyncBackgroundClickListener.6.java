package o;

import android.view.View;

public final class AsyncBackgroundClickListener implements View.OnClickListener {

    private AsyncBackgroundController controller;

    public AsyncBackgroundClickListener(AsyncBackgroundController controller) {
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
