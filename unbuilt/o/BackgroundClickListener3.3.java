package o;

import android.view.View;

/**
 * Forwards every click to the handler, ignoring which view was clicked.
 */
public final class BackgroundClickListener3 implements android.view.View.OnClickListener {
    private ClickHandler handler;

    public BackgroundClickListener3(ClickHandler handler) {
        this.handler = handler;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.handler.handleClick();
    }
}
