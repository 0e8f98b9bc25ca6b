package o;

import android.view.View;

public final class AsyncBackgroundClickListener implements View.OnClickListener {
    private AsyncBackgroundHost host;

    public AsyncBackgroundClickListener(AsyncBackgroundHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.host.asyncBackground();
    }
}
