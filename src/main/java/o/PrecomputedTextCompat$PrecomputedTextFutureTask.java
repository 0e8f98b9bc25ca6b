/*
 * Adapts a ClickHandler to View.OnClickListener: every click on the view it is set on calls
 * handleClick, whichever view was clicked.
 */
package o;

import android.view.View;

import core.ClickHandler;

public final class PrecomputedTextCompat$PrecomputedTextFutureTask implements View.OnClickListener {
    private ClickHandler target;

    public PrecomputedTextCompat$PrecomputedTextFutureTask(ClickHandler handler) {
        this.target = handler;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.target.handleClick();
    }
}
