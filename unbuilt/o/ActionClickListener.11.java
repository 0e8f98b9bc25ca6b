package o;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    private ActionHandler handler;

    public ActionClickListener(ActionHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View v) {
        handler.isLayoutRequested();
    }
}
