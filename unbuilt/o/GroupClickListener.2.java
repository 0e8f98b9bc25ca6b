package o;

import android.view.View;

/**
 * Forwards every click to the action's group handler, ignoring the view.
 */
public final class GroupClickListener implements View.OnClickListener {
    private GroupAction action;

    public GroupClickListener(GroupAction action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        this.action.onGroupClick();
    }
}
