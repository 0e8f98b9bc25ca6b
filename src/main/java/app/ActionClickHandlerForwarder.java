package app;

import internal.ActionHost;
import android.view.View;

/**
 * Forwards every click to onActionClick, whichever view was clicked.
 */
public final class ActionClickHandlerForwarder implements View.OnClickListener
{
    private ActionHost handler;
    
    @Override
    public final void onClick(final View view) {
        this.handler.onActionClick();
    }
    
    public ActionClickHandlerForwarder(final ActionHost handler) {
        this.handler = handler;
    }
}
