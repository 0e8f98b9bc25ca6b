/*
 * Forwards every click on the view it is attached to as a call to the host's onActionClick,
 * ignoring which view was clicked.
 */
package o;

import internal.ActionHost;

import android.view.View;

public final class ActionHostClickListener implements View.OnClickListener {
    private ActionHost fragment;

    public ActionHostClickListener(ActionHost actionHost) {
        this.fragment = actionHost;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.onActionClick();
    }
}
