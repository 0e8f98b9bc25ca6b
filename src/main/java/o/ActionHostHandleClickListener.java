package o;

import android.view.View;
import common.ClickTarget;

/**
 * Sends every click to handleClick on the host. The clicked view is ignored.
 */
public final class ActionHostHandleClickListener implements View.OnClickListener {
    private ClickTarget target;

    public ActionHostHandleClickListener(ClickTarget host) {
        this.target = host;
    }

    @Override
    public final void onClick(View v) {
        target.handleClick();
    }
}
