package o;

import android.view.View;

/**
 * Forwards every click to the action's end handler, ignoring the view.
 */
public final class EndActionClickListener implements View.OnClickListener {
    private EndAction action;

    public EndActionClickListener(EndAction action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        this.action.onEndClick();
    }
}
