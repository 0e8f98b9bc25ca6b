package o;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    private ActionHost surface;

    @Override
    public final void onClick(View view) {
        this.surface.handleClick();
    }

    public ActionClickListener(ActionHost actionHost) {
        this.surface = actionHost;
    }
}
