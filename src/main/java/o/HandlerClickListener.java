/*
 * Click listener that calls the host's handleClick on each click, whatever view fired it.
 */
package o;

import android.view.View;

public final class HandlerClickListener implements View.OnClickListener {
    private ClickHandlerHost handler;

    public HandlerClickListener(ClickHandlerHost handler) {
        this.handler = handler;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.handler.handleClick();
    }
}
