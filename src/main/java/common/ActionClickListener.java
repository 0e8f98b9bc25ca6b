/*
 * Forwards every click on a view it is attached to to the host's onActionClicked, ignoring which
 * view was clicked.
 */
package common;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    private ActionHost host;

    public ActionClickListener(ActionHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.host.onActionClicked();
    }
}
