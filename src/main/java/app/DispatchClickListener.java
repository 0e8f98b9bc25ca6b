/*
 * Binds a target, an action and a position at construction, and on each click hands all three to
 * the shared static ClickDispatcher.dispatcher; the clicked view is unused.
 */
package app;

import o.ClickAction;

import android.view.View;

public final class DispatchClickListener implements View.OnClickListener {
    private ClickAction action;
    private int position;
    private ClickDispatcher.ClickTarget target;

    public DispatchClickListener(ClickDispatcher.ClickTarget target, ClickAction action, int position) {
        this.target = target;
        this.action = action;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        ClickDispatcher.dispatcher.dispatchClick(this.target, this.action, this.position);
    }
}
