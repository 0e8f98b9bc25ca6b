/*
 * Forwards every click on its view to the HideHandler's isHide method, ignoring which view was
 * clicked.
 */
package o;

import android.view.View;

public final class HideClickListener implements View.OnClickListener {
    private HideHandler listener;

    public HideClickListener(HideHandler listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        this.listener.isHide();
    }
}
