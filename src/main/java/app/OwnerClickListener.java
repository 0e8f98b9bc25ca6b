/*
 * Click listener that ignores the clicked view and forwards each click to handleClick on the
 * ClickTarget passed in at construction.
 */
package app;

import common.ClickTarget;
import android.view.View;

public final class OwnerClickListener implements View.OnClickListener {
    private ClickTarget owner;

    public OwnerClickListener(ClickTarget owner) {
        this.owner = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.owner.handleClick();
    }
}
