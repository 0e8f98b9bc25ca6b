/*
 * Forwards each click to the owner screen's onCloseClick; the owner is fixed when the listener is
 * built.
 */
package o;

import android.view.View;

public final class CloseButtonListener implements View.OnClickListener {
    private ClosableScreen owner;
    public CloseButtonListener(ClosableScreen field) {
        this.owner = field;
    }

    @Override
    public final void onClick(View view) {
        owner.onCloseClick();
    }
}
