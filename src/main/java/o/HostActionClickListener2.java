package o;

import internal.ActionHost;

import android.view.View;

/**
 * Forwards any click to the host's onActionClick; the view is ignored.
 */
public final class HostActionClickListener2 implements View.OnClickListener {
    private ActionHost host;

    public HostActionClickListener2(ActionHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.host.onActionClick();
    }
}
