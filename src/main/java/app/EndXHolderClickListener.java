/*
 * Every click on the view this listener is attached to is forwarded to the handleClick method of
 * the holder given at construction.
 */
package app;


import o.EndXHolder;
import android.view.View;

public final class EndXHolderClickListener implements View.OnClickListener {
    private EndXHolder holder;

    public EndXHolderClickListener(EndXHolder orderShortcutActivity) {
        this.holder = orderShortcutActivity;
    }

    @Override
    public final void onClick(View view) {
        this.holder.handleClick();
    }
}
