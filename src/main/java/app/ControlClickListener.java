/*
 * Forwards every click to the panel's onControlClicked; the clicked view is not used.
 */
package app;

import android.view.View;

public final class ControlClickListener implements View.OnClickListener {
    private ControlPanel add;

    public ControlClickListener(ControlPanel panel) {
        this.add = panel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.add.onControlClicked();
    }
}
