/*
 * On every click, whatever the view, calls setIdentityCards on the screen given to the
 * constructor.
 */
package o;

import android.view.View;

public final class RequestBuilderClickListener implements View.OnClickListener {
    private IdentityCardsScreen scroller;

    public RequestBuilderClickListener(IdentityCardsScreen screen) {
        this.scroller = screen;
    }

    @Override
    public final void onClick(View v) {
        RequestBuilderClickListener.this.scroller.setIdentityCards();
    }
}
