package o;

import common.ActionHost;

import android.view.View;

/**
 * Forwards every click to the host and ignores the clicked view.
 */
public final class ActionHostClickedListener implements View.OnClickListener {
    private ActionHost handler;

    public ActionHostClickedListener(ActionHost handler) {
        this.handler = handler;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View v) {
        this.handler.onActionClicked();
    }
}
