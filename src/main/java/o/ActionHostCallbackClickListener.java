package o;

import internal.ActionHost;

import android.view.View;

public final class ActionHostCallbackClickListener implements View.OnClickListener {
    private ActionHost callback;

    public ActionHostCallbackClickListener(ActionHost callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View paramView) {
        this.callback.onActionClick();
    }
}
