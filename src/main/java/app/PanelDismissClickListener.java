package app;

import android.view.View;

public final class PanelDismissClickListener implements View.OnClickListener {
    private DismissablePanel handler;

    public PanelDismissClickListener(DismissablePanel handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View v) {
        DismissablePanel.onDismissClicked(handler);
    }
}
