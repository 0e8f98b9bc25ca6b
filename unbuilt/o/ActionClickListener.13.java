package o;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    private ActionContainer.Action listener;

    public ActionClickListener(ActionContainer.Action listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(View v) {
        // Each click runs the wrapped action's execute.
        this.listener.execute();
    }
}
