/*
 * Forwards a view click to ClickTarget.handleClick, ignoring which view was clicked.
 */
package o;

import android.view.View;
import common.ClickTarget;

public final class ClickForwarder implements View.OnClickListener {
    private ClickTarget target;

    public ClickForwarder(ClickTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        target.handleClick();
    }
}
