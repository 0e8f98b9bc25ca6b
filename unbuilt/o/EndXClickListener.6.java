package o;

import android.view.View;

/**
 * Forwards every click to the action's end handler, ignoring the view.
 */
public final class EndXClickListener implements View.OnClickListener {
    private EndAction action;

    public EndXClickListener(EndAction action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        this.action.onEndClick();
    }
}
