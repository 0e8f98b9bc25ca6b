package o;

import android.view.View;

/**
 * Forwards any click to the host's onActionClick; the view is ignored.
 */
public final class ActionClickListener implements View.OnClickListener {
    private ActionHost host;

    public ActionClickListener(ActionHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.host.onActionClick();
    }
}
