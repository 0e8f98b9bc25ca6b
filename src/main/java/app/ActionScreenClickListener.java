/*
 * Forwards each click on the view it is attached to into ActionScreen's static handleClick,
 * passing the screen given at construction, and ignores the clicked view itself.
 */
package app;


import o.ActionScreen;
import android.view.View;

public final class ActionScreenClickListener implements View.OnClickListener {
    private ActionScreen screen;

    public ActionScreenClickListener(ActionScreen screen) {
        this.screen = screen;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ActionScreen.handleClick(this.screen);
    }
}
