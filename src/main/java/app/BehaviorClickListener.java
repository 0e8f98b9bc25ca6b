/*
 * Forwards every click on the attached view to the held ClickTarget's handleClick, ignoring which
 * view was clicked.
 */
package app;

import common.ClickTarget;
import android.view.View;

public final class BehaviorClickListener implements View.OnClickListener {
    private ClickTarget write;

    public BehaviorClickListener(ClickTarget handler) {
        this.write = handler;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.write.handleClick();
    }
}
