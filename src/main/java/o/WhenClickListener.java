/*
 * Forwards every click on the view it is attached to to the held ClickCallback's onClicked,
 * ignoring the clicked view.
 */
package o;

import app.ClickCallback;
import android.view.View;

public final class WhenClickListener implements View.OnClickListener {
    private ClickCallback callback;

    public WhenClickListener(ClickCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View it) {
        this.callback.onClicked();
    }
}
