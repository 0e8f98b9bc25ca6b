package o;

import android.view.View;

/**
 * Forwards every click to the handler; the clicked view is ignored.
 */
public final class ActionHandlerEndXClickListener implements View.OnClickListener {
    private ActionHandler handler;

    public ActionHandlerEndXClickListener(ActionHandler handler) {
        this.handler = handler;
    }

    public final void onClick(View view) {
        this.handler.onActionClicked();
    }
}
