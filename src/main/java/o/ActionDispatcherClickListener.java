package o;

import android.view.View;

public final class ActionDispatcherClickListener implements View.OnClickListener {
    private ActionCallback target;

    @Override
    public final void onClick(View v) {
        target.onAction();
    }

    public ActionDispatcherClickListener(ActionCallback target) {
        this.target = target;
    }
}
