package app;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    private DismissablePanel handler;

    public DismissClickListener(DismissablePanel handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View v) {
        DismissablePanel.onDismissClicked(handler);
    }
}
