package o;

import android.view.View;

/**
 * Forwards every click to the action's group handler, ignoring the view.
 */
public final class GroupActionClickListener implements View.OnClickListener {
    private GroupAction action;

    public GroupActionClickListener(GroupAction action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        this.action.onGroupClick();
    }
}
