package o;

import android.view.View;

public final class CancelClickListener implements View.OnClickListener {
    private CancelHandler target;
    public CancelClickListener(CancelHandler handler) {
        target = handler;
    }

    @Override
    public final void onClick(View view) {
        target.onCancel();
    }
}
