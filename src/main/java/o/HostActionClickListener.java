package o;

import android.view.View;

/**
 * Forwards every click to the held action. The clicked view is not used.
 */
public final class HostActionClickListener implements View.OnClickListener {
    private ActionHost.Action action;

    public HostActionClickListener(ActionHost.Action action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        this.action.onAction();
    }
}
