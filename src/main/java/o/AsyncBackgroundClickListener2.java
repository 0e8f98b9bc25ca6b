/*
 * Click listener that forwards every click to the stored AsyncBackgroundHandler's asyncBackground
 * method and ignores which view was clicked.
 */
package o;

import common.AsyncBackgroundHandler;

import android.view.View;

public final class AsyncBackgroundClickListener2 implements View.OnClickListener {
    private AsyncBackgroundHandler target;

    public AsyncBackgroundClickListener2(final AsyncBackgroundHandler target) {
        this.target = target;
    }

    @Override
    public final void onClick(final View v) {
        this.target.asyncBackground();
    }
}
