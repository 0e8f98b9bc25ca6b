package app;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    private ActionPanel.Controller target;

    public ActionClickListener(ActionPanel.Controller controller) {
        this.target = controller;
    }

    @Override
    public final void onClick(View view) {
        this.target.onAction();
    }
}
