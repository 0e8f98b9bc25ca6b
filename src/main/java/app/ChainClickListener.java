/*
 * Forwards every click on the view it is set on to the held ClickTarget's handleClick, whatever
 * view was clicked.
 */
package app;

import common.ClickTarget;
import android.view.View;

public final class ChainClickListener implements View.OnClickListener {
    private ClickTarget chain;

    public ChainClickListener(ClickTarget chain) {
        this.chain = chain;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.chain.handleClick();
    }
}
