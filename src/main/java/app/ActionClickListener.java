/*
 * Forwards every click to the panel's performAction; the clicked view is not used.
 */
package app;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    private ActionPanel panel;

    public ActionClickListener(ActionPanel panel) {
        this.panel = panel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.panel.performAction();
    }
}
