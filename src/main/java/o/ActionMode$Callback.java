/*
 * Forwards every click on the view it is attached to into handleClick of the ClickHandlerHost
 * given at construction.
 */
package o;

import android.view.View;

public final class ActionMode$Callback
implements View.OnClickListener {
    private ClickHandlerHost toggle;

    public ActionMode$Callback(ClickHandlerHost toggle) {
        this.toggle = toggle;
    }

    @Override
    public final void onClick(View view) {
        this.toggle.handleClick();
    }
}
