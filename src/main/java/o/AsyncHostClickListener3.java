package o;

import common.AsyncBackgroundHandler;

import android.view.View;

public final class AsyncHostClickListener3 implements View.OnClickListener {
    private AsyncBackgroundHandler host;

    public AsyncHostClickListener3(AsyncBackgroundHandler host) {
        this.host = host;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.host.asyncBackground();
    }
}
