package o;

import common.AsyncBackgroundHandler;

import android.view.View;

public final class AsyncActionClickListener
implements View.OnClickListener {
    private AsyncBackgroundHandler then;

    public AsyncActionClickListener(AsyncBackgroundHandler action) {
        this.then = action;
    }

    @Override
    public final void onClick(View view) {
        this.then.asyncBackground();
    }
}
