package app;

import common.ActionHost;
import android.view.View;

public final class ScreenActionClickedListener implements View.OnClickListener {
    private ActionHost screen;

    public ScreenActionClickedListener(ActionHost screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored; the screen handles the action.
        this.screen.onActionClicked();
    }
}
