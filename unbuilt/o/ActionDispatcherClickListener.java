package o;

import android.view.View;

public final class ActionDispatcherClickListener implements View.OnClickListener {
    private ActionDispatcher.Callback target;

    @Override
    public final void onClick(View v) {
        target.onAction();
    }

    public ActionDispatcherClickListener(ActionDispatcher.Callback target) {
        this.target = target;
    }
}
