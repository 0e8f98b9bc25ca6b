package o;

import android.view.View;

/**
 * Forwards clicks to the header given at construction; the clicked view is ignored.
 */
public final class HeaderEndYClickListener implements View.OnClickListener {
    private ClickHandlerHost header;

    public HeaderEndYClickListener(ClickHandlerHost header)
    {
        this.header = header;
    }

    @Override
    public final void onClick(View view) {
        // Throws NullPointerException here if the listener was built with a null header.
        this.header.handleClick();
    }
}
