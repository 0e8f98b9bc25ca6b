/*
 * Forwards every click on the view it is attached to into handleClick on the ClickTarget given at
 * construction, ignoring which view was clicked.
 */
package app;

import common.ClickTarget;
import android.view.View;

public final class ClickTargetListener implements View.OnClickListener {
    private ClickTarget target;

    public ClickTargetListener(ClickTarget clickTarget) {
        this.target = clickTarget;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.target.handleClick();
    }
}
