package o;

import android.view.View;

/**
 * Forwards a click to its handler and does not use the clicked view.
 */
public final class CardListClickListener implements View.OnClickListener {
    private CardListHandler listener;

    public CardListClickListener(final CardListHandler listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(final View v) {
        this.listener.handleClick();
    }
}
