package o;

import android.view.View;

public final class HostActionCallbackClickListener implements View.OnClickListener {
    private ClickActionHost.Callback callback;

    public HostActionCallbackClickListener(ClickActionHost.Callback callback2) {
        this.callback = callback2;
    }

    @Override
    public final void onClick(View view) {
        this.callback.onAction();
    }
}
