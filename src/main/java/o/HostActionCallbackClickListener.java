package o;

import android.view.View;

public final class HostActionCallbackClickListener implements View.OnClickListener {
    private ActionCallback callback;

    public HostActionCallbackClickListener(ActionCallback callback2) {
        this.callback = callback2;
    }

    @Override
    public final void onClick(View view) {
        this.callback.onAction();
    }
}
