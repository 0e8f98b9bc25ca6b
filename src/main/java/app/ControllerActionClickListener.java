package app;

import internal.ActionHost;
import android.view.View;

public final class ControllerActionClickListener implements View.OnClickListener {
    private ActionHost target;

    public ControllerActionClickListener(ActionHost actionController) {
        this.target = actionController;
    }

    @Override
    public final void onClick(View view) {
        // Every click is forwarded; the clicked view is ignored.
        this.target.onActionClick();
    }
}
