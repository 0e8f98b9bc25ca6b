package app;

import android.view.View;

public final class AsyncHostClickListener implements View.OnClickListener {
    private AsyncHost host;

    public AsyncHostClickListener(AsyncHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.host.asyncBackground();
    }
}
