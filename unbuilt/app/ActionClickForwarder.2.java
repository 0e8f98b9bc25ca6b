package app;

import android.view.View;

/**
 * Forwards every click to onActionClick, whichever view was clicked.
 */
public final class ActionClickForwarder implements View.OnClickListener
{
    private ActionClickHandler handler;
    
    @Override
    public final void onClick(final View view) {
        this.handler.onActionClick();
    }
    
    public ActionClickForwarder(final ActionClickHandler handler) {
        this.handler = handler;
    }
}
