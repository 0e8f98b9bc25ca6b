package o;

import android.view.View;

/**
 * Routes any click to the screen's onActionClick. The clicked view is ignored.
 */
public final class ActionClickListener implements View.OnClickListener {
    private ActionScreen screen;

    public ActionClickListener(ActionScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        this.screen.onActionClick();
    }
}
