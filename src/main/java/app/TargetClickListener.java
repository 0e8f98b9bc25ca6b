/*
 * Wraps a ClickTarget so that any view using this listener calls its handleClick on every click,
 * whatever view is passed.
 */
package app;

import common.ClickTarget;
import android.view.View;

public final class TargetClickListener implements View.OnClickListener {
    private ClickTarget checkShow;

    public TargetClickListener(ClickTarget handler) {
        this.checkShow = handler;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.checkShow.handleClick();
    }
}
