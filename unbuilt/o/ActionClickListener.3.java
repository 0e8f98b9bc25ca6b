package o;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    private ActionHost.Callback callback;

    public ActionClickListener(ActionHost.Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View paramView) {
        this.callback.onActionClick();
    }
}
