/*
 * Click listener that ignores the clicked view and passes its stored panel to the static
 * ActionPanel.handleClick.
 */
package app;

import android.view.View;

public final class ActionPanelClickListener implements View.OnClickListener {
    private ActionPanel panel;

    public ActionPanelClickListener(ActionPanel panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View view) {
        ActionPanel.handleClick(this.panel);
    }
}
