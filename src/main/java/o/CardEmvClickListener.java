/*
 * Forwards every click on the view it is attached to by calling handleClick on the
 * ClickHandlerHost passed to its constructor.
 */
package o;

import android.view.View;

public final class CardEmvClickListener implements View.OnClickListener {
    private ClickHandlerHost owner;

    public CardEmvClickListener(ClickHandlerHost menuAdapterViewHolder) {
        this.owner = menuAdapterViewHolder;
    }

    @Override
    public final void onClick(View view) {
        this.owner.handleClick();
    }
}
