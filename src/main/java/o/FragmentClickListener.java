/*
 * Forwards every click on its view to ActionHost.performAction and ignores which view was clicked.
 */
package o;

import android.view.View;

public final class FragmentClickListener implements View.OnClickListener {

    private ActionHost fragment;

    public FragmentClickListener(ActionHost fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        fragment.performAction();
    }
}
