/*
 * Forwards every click on the view it is attached to to handleClick on the ClickTarget given to
 * the constructor.
 */
package app;

import common.ClickTarget;
import android.view.View;

public final class TintTargetClickListener implements View.OnClickListener {
    private ClickTarget tintTarget;

    public TintTargetClickListener(ClickTarget targetView) {
        this.tintTarget = targetView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        tintTarget.handleClick();
    }
}
