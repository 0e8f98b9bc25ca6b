package o;

import common.AsyncBackgroundHandler;

import android.view.View;

public final class AsyncHostClickListener4 implements View.OnClickListener {
    private AsyncBackgroundHandler host;

    public AsyncHostClickListener4(AsyncBackgroundHandler host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.host.asyncBackground();
    }
}
