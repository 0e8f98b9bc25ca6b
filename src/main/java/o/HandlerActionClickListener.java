package o;

import android.view.View;

public final class HandlerActionClickListener implements View.OnClickListener {
    private ActionHandler target;

    public HandlerActionClickListener(ActionHandler target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Every click runs the target's action, whichever view was clicked.
        this.target.performAction();
    }
}
