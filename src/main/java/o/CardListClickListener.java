/*
 * Forwards every click on the view it is set on to the ClickHandler given at construction,
 * ignoring which view was clicked.
 */
package o;

import android.view.View;
import core.ClickHandler;

public final class CardListClickListener implements View.OnClickListener {
    private ClickHandler listener;

    public CardListClickListener(final ClickHandler listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(final View v) {
        this.listener.handleClick();
    }
}
