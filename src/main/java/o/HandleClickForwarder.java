package o;

import core.ClickHandler;

import android.view.View;

/**
 * Forwards every click to the handler, ignoring which view was clicked.
 */
public final class HandleClickForwarder implements android.view.View.OnClickListener {
    private ClickHandler handler;

    public HandleClickForwarder(ClickHandler handler) {
        this.handler = handler;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.handler.handleClick();
    }
}
