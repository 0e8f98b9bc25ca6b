package app;

import android.view.View;

public final class PanelControllerClickListener implements View.OnClickListener {
    private ActionPanel.Controller target;

    public PanelControllerClickListener(ActionPanel.Controller controller) {
        this.target = controller;
    }

    @Override
    public final void onClick(View view) {
        this.target.onAction();
    }
}
