/*
 * Adapts a WhenCreatedHandler to a click listener: every click calls whenCreated, ignoring which
 * view was clicked.
 */
package app;

import common.WhenCreatedHandler;
import android.view.View;

public final class ForwardingClickListener implements View.OnClickListener {

    private WhenCreatedHandler handler;

    public ForwardingClickListener(WhenCreatedHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        this.handler.whenCreated();
    }
}
