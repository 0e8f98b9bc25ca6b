package app;

import o.ActionHost;
import android.view.View;

/**
 * Forwards every click to the host's performAction, whichever view was clicked.
 */
public final class ActionHostPerformClickListener implements View.OnClickListener {
    private ActionHost host;

    public ActionHostPerformClickListener(ActionHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.host.performAction();
    }
}
