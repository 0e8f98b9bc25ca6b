package o;

import android.view.View;

/**
 * Sends every click to handleClick on the host. The clicked view is ignored.
 */
public final class WhenCreatedClickListener implements View.OnClickListener {
    private ActionHost target;

    public WhenCreatedClickListener(ActionHost host) {
        this.target = host;
    }

    @Override
    public final void onClick(View v) {
        target.handleClick();
    }
}
