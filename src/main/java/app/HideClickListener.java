/*
 * A click listener that calls isHide on the stored ActionHandler on each click and ignores the
 * clicked view.
 */
package app;


import o.ActionHandler;
import android.view.View;

public final class HideClickListener implements View.OnClickListener {
    private ActionHandler handler;

    public HideClickListener(ActionHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        this.handler.isHide();
    }
}
