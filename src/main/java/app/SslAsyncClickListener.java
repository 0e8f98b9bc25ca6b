package app;

import android.view.View;

import common.AsyncBackgroundHandler;

public final class SslAsyncClickListener implements View.OnClickListener {

    private AsyncBackgroundHandler target;

    public SslAsyncClickListener(AsyncBackgroundHandler target) {
        this.target = target;
    }

    /**
     * Called when a view has been clicked.
     *
     * @param v The view that was clicked.
     */
    @Override
    public final void onClick(View v) {
        this.target.asyncBackground();
    }
}
