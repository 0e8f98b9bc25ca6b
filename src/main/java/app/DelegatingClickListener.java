/*
 * Forwards every Android click on a view to the ClickHandler given at construction, ignoring which
 * view was clicked.
 */
package app;

import core.ClickHandler;
import android.view.View;

public final class DelegatingClickListener implements View.OnClickListener {

    private ClickHandler handler;

    public DelegatingClickListener(ClickHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        // The view argument is not used, and a handler that was null at construction fails here
        // with a NullPointerException on the first click.
        this.handler.handleClick();
    }
}
