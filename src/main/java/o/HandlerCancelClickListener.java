package o;

import android.view.View;

public final class HandlerCancelClickListener implements View.OnClickListener {
    private CrossLoginPasswordDialog target;
    public HandlerCancelClickListener(CrossLoginPasswordDialog handler) {
        target = handler;
    }

    @Override
    public final void onClick(View view) {
        target.onCancel();
    }
}
