package o;

import android.view.View;

public final class HandlerCancelClickListener implements View.OnClickListener {
    private CancelTarget target;
    public HandlerCancelClickListener(CancelTarget handler) {
        target = handler;
    }

    @Override
    public final void onClick(View view) {
        target.onCancel();
    }
}
