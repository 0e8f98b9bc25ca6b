package o;

import common.AsyncBackgroundHandler;

import android.view.View;

/**
 * Click listener that runs asyncBackground() on the AsyncBackgroundHandler passed to its
 * constructor, once for each click on the view.
 */
public final class onRequestReady implements View.OnClickListener {
    private AsyncBackgroundHandler target;

    public onRequestReady(AsyncBackgroundHandler request) {
        this.target = request;
    }

    public final void onClick(View view) {
        this.target.asyncBackground();
    }
}
