package app;

import android.view.View;

public final class ActionScreenClickListener implements View.OnClickListener {
    private ActionScreen screen;

    public ActionScreenClickListener(ActionScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored; the screen handles the action.
        this.screen.onActionClicked();
    }
}
