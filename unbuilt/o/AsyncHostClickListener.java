package o;

import android.view.View;

public final class AsyncHostClickListener implements View.OnClickListener {
    private ThrowableHandler host;

    public AsyncHostClickListener(ThrowableHandler host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.host.whenCreated();
    }
}
