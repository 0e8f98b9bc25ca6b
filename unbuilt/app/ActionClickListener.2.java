package app;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    private ActionController target;

    public ActionClickListener(ActionController actionController) {
        this.target = actionController;
    }

    @Override
    public final void onClick(View view) {
        // Every click is forwarded; the clicked view is ignored.
        this.target.onActionClick();
    }
}
