package app;

import android.view.View;

public final class PanelActionClickListener implements View.OnClickListener {
    private ActionPanel action;

    public PanelActionClickListener(ActionPanel action) {
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        ActionPanel.onActionClicked(action);
    }
}
