package o;

import android.view.View;

public final class LayoutRequestedClickListener implements View.OnClickListener {
    private ActionHandler handler;

    public LayoutRequestedClickListener(ActionHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View v) {
        handler.isLayoutRequested();
    }
}
