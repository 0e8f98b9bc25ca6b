/*
 * Adapts a view click to the held action handler, calling its handleAction once per click and
 * ignoring which view was clicked.
 */
package app;


import o.ActionHandler;
import android.view.View;

public final class ActionClickForwarder implements View.OnClickListener {
    private ActionHandler handler;

    public ActionClickForwarder(ActionHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        this.handler.handleAction();
    }
}
