package app;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    private ActionPanel action;

    public ActionClickListener(ActionPanel action) {
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        ActionPanel.onActionClicked(action);
    }
}
