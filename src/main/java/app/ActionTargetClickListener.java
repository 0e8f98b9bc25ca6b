/*
 * Forwards every click on the view it is attached to into the wrapped ActionTarget's
 * onClickAction, ignoring the clicked view.
 */
package app;

import android.view.View;

public final class ActionTargetClickListener implements View.OnClickListener {
    private ActionTarget target;

    public ActionTargetClickListener(ActionTarget target) {
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.target.onClickAction();
    }
}
