/*
 * Forwards every click on the attached view to the stored ClickTarget; the clicked View argument
 * is never used.
 */
package app;

import common.ClickTarget;
import android.view.View;

public final class ClickDelegate implements View.OnClickListener {
    private ClickTarget target;

    public ClickDelegate(ClickTarget target) {
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.target.handleClick();
    }
}
