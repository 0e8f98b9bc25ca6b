/*
 * Forwards a view click to the wrapped ClickHandler's handleClick, whichever view was clicked.
 */
package app;

import core.ClickHandler;
import android.view.View;

public final class HandlerClickListener
implements View.OnClickListener {
    private ClickHandler target;

    public HandlerClickListener(ClickHandler handler) {
        this.target = handler;
    }

    @Override
    public final void onClick(View view) {
        // If the listener was built with a null handler, this throws NullPointerException.
        this.target.handleClick();
    }
}
