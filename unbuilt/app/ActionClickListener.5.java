package app;

import android.view.View;

/**
 * Forwards every click to the host's performAction, whichever view was clicked.
 */
public final class ActionClickListener implements View.OnClickListener {
    private ActionHost host;

    public ActionClickListener(ActionHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.host.performAction();
    }
}
