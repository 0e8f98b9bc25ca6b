/*
 * Turns a click on any view into a single performAction call on the handler supplied to the
 * constructor.
 */
package o;

import android.view.View;

public final class getAnimationFraction implements View.OnClickListener {
    private ActionHandler actionHandler;

    public getAnimationFraction(ActionHandler actionHandler) {
        this.actionHandler = actionHandler;
    }

    @Override
    public final void onClick(View v) {
        actionHandler.performAction();
    }
}
