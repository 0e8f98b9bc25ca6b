package o;

import internal.ActionHost;

import android.view.View;

/**
 * Routes any click to the screen's onActionClick. The clicked view is ignored.
 */
public final class ScreenActionClickListener implements View.OnClickListener {
    private ActionHost screen;

    public ScreenActionClickListener(ActionHost screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        this.screen.onActionClick();
    }
}
