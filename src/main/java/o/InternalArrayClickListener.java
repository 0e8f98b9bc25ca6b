/*
 * Adapts a ClickAction to a view click listener, calling perform on each click and ignoring which
 * view was clicked.
 */
package o;

import android.view.View;

public final class InternalArrayClickListener implements View.OnClickListener {
    private ClickAction action;

    public InternalArrayClickListener(ClickAction action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        this.action.perform();
    }
}
