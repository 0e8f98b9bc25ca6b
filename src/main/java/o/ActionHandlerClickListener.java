/*
 * Click listener that forwards every click to the stored EndXHolder's onActionClick, ignoring
 * which view was clicked.
 */
package o;

import android.view.View;

public final class ActionHandlerClickListener implements View.OnClickListener {
    private EndXHolder handler;

    public ActionHandlerClickListener(EndXHolder handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View view) {
        this.handler.onActionClick();
    }
}
