package o;

import common.AsyncBackgroundHandler;

import android.view.View;

/**
 * Forwards each click to asyncBackground and ignores which view was clicked.
 */
public final class BackgroundActionClickListener2 implements View.OnClickListener {
    private AsyncBackgroundHandler target;

    public BackgroundActionClickListener2(AsyncBackgroundHandler target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.asyncBackground();
    }
}
